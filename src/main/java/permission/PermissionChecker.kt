/*
 * Compares each permission against PERMISSION_GRANTED through ContextCompat. The vararg and list
 * versions return true only when every one is granted, and stop at the first denied permission.
 */
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Whether runtime permissions are granted. An empty list counts as granted.
 */
object PermissionChecker {

    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all { isGranted(context, it) }

    @JvmStatic
    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { isGranted(context, it) }
}
