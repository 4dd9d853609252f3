package com.pelletec.wifikeyquickconnection.module.home

import com.pelletec.wifikeyquickconnection.utils.AppImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class PickImageAction(
    private val fragment: FackFragment
) : () -> Unit {
    /**
     * Opens the picture selector. Picked paths are appended to picList through MediaSelectCallback
     * and AddToListAction.
     */
    override fun invoke() {
        val addToList = AddToListAction(fragment)
        val callback = MediaSelectCallback(addToList)

        // Single image, no camera tile. forResult skips a double tap (nothing is launched and the
        // callback is never called) and throws when the fragment has no activity.
        PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .setImageEngine(AppImageEngine.Holder.instance)
            .forResult(callback)
    }
}
