/*
 * Subclasses the igexin PushService unchanged, giving the app its own service class.
 */
package com.cyroza.axexpressdriver.push

import com.igexin.sdk.PushService

class SelfPushService: PushService() {
}
