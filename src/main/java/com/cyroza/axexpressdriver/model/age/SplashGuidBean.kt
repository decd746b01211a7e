/*
 * Immutable data class of four required strings, with generated equality and copy.
 */
package com.cyroza.axexpressdriver.model.age

data class SplashGuidBean(
    val id: String,
    val url: String,
    val name: String,
    val type: String
)
