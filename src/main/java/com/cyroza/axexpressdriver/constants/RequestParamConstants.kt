/*
 * Holds the shared parameter key names that network requests carry.
 */
package com.cyroza.axexpressdriver.constants

/**
 * 网络请求携带的通用参数key
 */
interface RequestParamConstants {
    companion object{
        const val APP_ID = "appId"
        const val ID = "id"
    }
}
