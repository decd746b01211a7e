/*
 * Mutable holder for a nullable category id and name, both starting as null.
 */
package com.cyroza.axexpressdriver.model.age

class TreeDataBean {
    var catId: String? = null
    var name: String? = null
}
