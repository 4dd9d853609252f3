// Stands in for the vendor API's feedback request body.
package com.welsalia.common.data.bean

data class Feedback(
    val appId: String,
    val channel: String,
    val content: String,
    val deviceId: String,
    val versionCode: Int,
    val phone: String?,
)
