/*
 * Stateless helpers: an APK's icon read from the archive itself, and two byte-size formatters with
 * different precision and spacing.
 */
package com.norvato.yuailai

import android.content.Context
import android.graphics.drawable.Drawable
import java.text.DecimalFormat

object FileUtils {

    /**
     * The icon of an APK file, or null when the file is not a readable package.
     */
    fun getFileIcon(context: Context, path: String): Drawable? {
        val pm = context.packageManager
        val info = pm.getPackageArchiveInfo(path, 0) ?: return null
        val appInfo = info.applicationInfo ?: return null
        // Pointing both source paths at the archive lets loadIcon read the icon from it; without
        // them the system default icon comes back.
        appInfo.sourceDir = path
        appInfo.publicSourceDir = path
        return appInfo.loadIcon(pm)
    }

    /** 1024-based size with two decimals, e.g. 1536 gives "1.50KB". */
    fun formatSize(size: Long): String {
        if (size < 1024) return "${size}B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = size / 1024.0
        var unit = 0
        // Stops at TB: 5 * 1024^5 bytes prints as 5120.00TB, not a larger unit.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return DecimalFormat("0.00").format(value) + units[unit]
    }

    /** Like formatSize, with one decimal and a space, e.g. 1536 gives "1.5 KB"; 0 gives "0 B". */
    fun readableFileSize2(size: Long): String {
        if (size <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // group is the whole power of 1024 below size, capped at TB: 1536 gives
        // log10(1536)/log10(1024) ≈ 1.06, so group 1 and 1.5 KB.
        val group = (Math.log10(size.toDouble()) / Math.log10(1024.0)).toInt().coerceAtMost(units.size - 1)
        return DecimalFormat("#,##0.#").format(size / Math.pow(1024.0, group.toDouble())) + " " + units[group]
    }
}
