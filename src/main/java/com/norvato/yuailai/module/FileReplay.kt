/*
 * Serializable value holding one Long time; equality compares only that time.
 */
package com.norvato.yuailai.module

import java.io.Serializable

data class FileReplay(
    val time: Long,
) : Serializable
