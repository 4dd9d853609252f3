/*
 * Serializable value holding one fileInfo string, usable as a Bundle extra.
 */
package com.norvato.yuailai.module

import java.io.Serializable

data class FileDirectory(
    val fileInfo: String,
) : Serializable
