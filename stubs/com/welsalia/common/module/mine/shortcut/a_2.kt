// Stands in for the vendor framework's obfuscated class a_2: the three vendor ids an application
// hands to the framework.
package com.welsalia.common.module.mine.shortcut

class a_2(val a: String, val b: String, val c: String)
