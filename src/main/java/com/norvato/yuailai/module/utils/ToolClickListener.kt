package com.norvato.yuailai.module.utils

import android.view.View
import android.view.ViewGroup
import com.welsalia.base.util.FragmentRouter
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
        val index = (view.parent as? ViewGroup)?.indexOfChild(view) ?: return
        val tool = TOOLS.getOrNull(index) ?: return
        fragment.showAdWithSwitcher("utils_inter_ad") {
            FragmentRouter(fragment).startFragment(tool)
        }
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
    }
}
