// Stands in for the vendor billing library's pay channels.
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
