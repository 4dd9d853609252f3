// Stands in for the vendor framework's obfuscated application interface l0_2 (debug switch).
package com.welsalia.common

interface l0_2 {
    fun isDebug()
}
