/*
 * Delegates to FileUtils.formatSize, so transfer screens and that helper always print sizes alike.
 */
package com.norvato.yuailai

/**
 * Byte counts as text for the transfer screens.
 */
object SizeFormatter {
    fun format(size: Long): String = FileUtils.formatSize(size)
}
