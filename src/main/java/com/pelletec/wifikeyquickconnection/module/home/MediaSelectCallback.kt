/*
 * Turns the gallery picker's result into file paths and passes them to AddToListAction; cancelling
 * the picker does nothing.
 */
package com.pelletec.wifikeyquickconnection.module.home

import com.luck.picture.lib.entity.LocalMedia

class MediaSelectCallback(
    private val callback: AddToListAction
) : com.luck.picture.lib.interfaces.OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        val pickedImages = ArrayList<String>()
        for (media in result) {
            // Null entries are skipped, so the path list can be shorter than result.
            if (media != null) {
                pickedImages.add(media.realPath)
            }
        }
        callback.invoke(pickedImages)
    }

    override fun onCancel() {
    }
}
