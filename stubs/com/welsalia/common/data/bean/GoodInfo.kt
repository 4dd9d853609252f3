// Stands in for the vendor billing library's good (purchase item) bean.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String? = null,
    val originalPrice: Double = 0.0,
    val realPrice: Double = 0.0,
    /** Corner label text. */
    val angleCopy: String? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)
