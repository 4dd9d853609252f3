/*
 * Carries a page payload of any type beside the total. PageDataBean wraps a plain item list.
 */
package com.pelletec.wifikeyquickconnection.data.entity

/** One page of the video API: its items in data and the total count. */
data class RingPageBean<T>(val total: Int, val data: T) {
    data class PageDataBean<T>(val data: List<T>)
}
