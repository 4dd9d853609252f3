/*
 * Opens a measuring tool when a tile of the utils tab is tapped. The tile's position among its
 * siblings picks a class from TOOLS. An interstitial runs through the fragment's ad switcher, and
 * the tool fragment starts after it. Tools listed in CAMERA_TOOLS first ask for the camera
 * permission.
 */
package com.norvato.yuailai.module.utils

import android.Manifest
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.util.FragmentRouter
import com.welsalia.permission.PermissionRequester
import com.norvato.yuailai.module.utils.angle.AngleMeasureFragment
import com.norvato.yuailai.module.utils.area.take.AreaTakePhotoFragment
import com.norvato.yuailai.module.utils.decibel.DecibelMeasureFragment
import com.norvato.yuailai.module.utils.flash.FlashLightFragment
import com.norvato.yuailai.module.utils.level.LevelMeasureFragment
import com.norvato.yuailai.module.utils.light.LightSensorFragment
import com.norvato.yuailai.module.utils.pic.PicFragment
import com.norvato.yuailai.module.utils.ruler.RulerMeasureFragment

/**
 * The tool tiles of the utils tab (onclickAdd). A tile is known by its place among its siblings,
 * in the order of the ic_util1..ic_util8 icons.
 */
class ToolClickListener(private val fragment: UtilFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // A view without a ViewGroup parent has no index, so the tap is ignored.
        val index = (view.parent as? ViewGroup)?.indexOfChild(view) ?: return
        // A position past the end of TOOLS is ignored too. For example, index 2 gives
        // AreaTakePhotoFragment, a camera tool, while index 4 gives FlashLightFragment, which
        // opens straight after the ad.
        val tool = TOOLS.getOrNull(index) ?: return
        // Kept as a lambda so the same opening step can run now or be handed to the permission
        // request as its callback.
        val open = {
            fragment.showAdWithSwitcher("utils_inter_ad") {
                FragmentRouter(fragment).startFragment(tool)
            }
        }
        // A camera tool opens only once CAMERA is granted; a refusal opens nothing.
        if (tool !in CAMERA_TOOLS) return open()
        PermissionRequester.requestPermission(fragment, Manifest.permission.CAMERA,
            "授权提示：\n该工具需要使用相机拍摄画面，需要访问您的相机权限，您如果拒绝，该功能将无法使用。",
            "授权失败无法使用相机", open, null)
    }

    companion object {
        val TOOLS = listOf(
            LevelMeasureFragment::class.java,
            AngleMeasureFragment::class.java,
            AreaTakePhotoFragment::class.java,
            DecibelMeasureFragment::class.java,
            FlashLightFragment::class.java,
            LightSensorFragment::class.java,
            RulerMeasureFragment::class.java,
            PicFragment::class.java,
        )
        /** The tools that show the camera's picture. */
        val CAMERA_TOOLS = listOf(
            LevelMeasureFragment::class.java,
            AngleMeasureFragment::class.java,
            AreaTakePhotoFragment::class.java,
            PicFragment::class.java,
        )
    }
}
