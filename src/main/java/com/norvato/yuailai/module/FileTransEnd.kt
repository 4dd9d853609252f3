/*
 * Serializable value carrying one Long time, a separate type from FileReplay.
 */
package com.norvato.yuailai.module

import java.io.Serializable

data class FileTransEnd(
    val time: Long,
) : Serializable
