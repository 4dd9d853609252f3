// Stands in for the vendor account library's user bean. No login here, so no user is ever made
// by the stand-ins.
package com.welsalia.common.data.bean

data class User(
    /** VIP status. */
    val mStatus: Boolean = false,
    val avatarUrl: String? = null,
    val nickName: String? = null,
    val username: String? = null,
)
