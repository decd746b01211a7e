/*
 * Open holder of mutable fields, including a nullable list of ImageInfo; every field starts as
 * null, false or zero.
 */
package com.cyroza.axexpressdriver.model.age

open class ImagesDataModel {
    var wordguess: Any? = null
    var end = false
    var lastindex = 0
    var total = 0
    var sid: String? = null
    var adstar = 0
    var list: List<ImageInfo>? = null
    var ran = 0
    var boxresult: Any? = null
    var ceg = false
    var kn = 0
    var gn = 0
    var prevsn = 0
    var cn = 0
    var ps = 0
    var pc = 0
    var ras = 0
}
