package com.pelletec.wifikeyquickconnection.module.home

import android.content.Intent
import com.pelletec.wifikeyquickconnection.utils.AppImageEngine
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig

class PickImageAction(
    private val fragment: FackFragment
) : () -> Unit {
    /**
     * Opens the picture selector. Picked paths are appended to picList through MediaSelectCallback
     * and AddToListAction.
     */
    override fun invoke() {
        val addToList = AddToListAction(fragment)
        val requestModel = picker.PickerHost(fragment)
        val selectorStyle = PictureSelectionConfig.a().apply {
            c()
            b = 1
            n = n
            D = false
            l = 1
            PictureSelectionConfig.I0 = AppImageEngine.Holder.instance
        }

        val callback = MediaSelectCallback(addToList)

        // When a_2.c() is true nothing is launched and the callback is never called.
        if (!com.google.common.primitives.a_2.c()) {
            (requestModel.activity ?: throw NullPointerException("Activity cannot be null")).let {
                selectorStyle.apply {
                    q0 = true
                    s0 = false
                    // The callback is stored before the activity starts.
                    PictureSelectionConfig.L0 = callback
                    // Throws NullPointerException when I0 is null and b is not 3, so no selector
                    // opens.
                    if (PictureSelectionConfig.I0 == null && b != 3) {
                        throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                    }
                    it.startActivity(Intent(it, PictureSelectorSupporterActivity::class.java))
                    it.overridePendingTransition(PictureSelectionConfig.K0.a().b, R.anim.ps_anim_fade_in)
                }
            }
        }
    }
}
