/*
 * Empty marker interface whose implementers gain no members or behavior.
 */
package com.galdeza.module.base.data.net

interface NetworkInterceptorFlag {

}
