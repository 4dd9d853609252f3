// Stands in for the vendor's other name for the permission helper (com.welsalia.permission.PermissionHelper):
// the same requests as PermissionRequester.
package com.welsalia.permission

object PermissionHelper {

    @JvmStatic
    fun requestPermissions(host: Any, permissions: List<String>, message: String, callback: () -> Unit) =
        PermissionRequester.request(host, permissions, message, callback)
}
