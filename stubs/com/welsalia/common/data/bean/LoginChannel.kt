// Stands in for the vendor account library's login channels.
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT, QQ }
