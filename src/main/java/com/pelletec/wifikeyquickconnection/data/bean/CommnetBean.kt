/*
 * Holds one comment entry: an image resource id with name, content and time text.
 */
package com.pelletec.wifikeyquickconnection.data.bean

data class CommnetBean(val img: Int, val name: String, val content: String, val time: String)
