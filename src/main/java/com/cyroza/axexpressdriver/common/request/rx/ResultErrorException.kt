/*
 * Carries the server code and text in msg; Throwable.message stays null.
 */
package com.cyroza.axexpressdriver.common.request.rx

class ResultErrorException(val status: Int, msg: String?) : Throwable() {
    val msg = msg
}
