/*
 * Shows a toast saying that image upload cannot be used without permission.
 */
package com.pelletec.wifikeyquickconnection.module.home

class NoPermissionToastAction(
    private val fragment: FackFragment
) : () -> Unit {
    override fun invoke() {
        toast.ToastHelper.showToast(fragment, "未获得权限，无法使用图片上传功能")
    }
}
