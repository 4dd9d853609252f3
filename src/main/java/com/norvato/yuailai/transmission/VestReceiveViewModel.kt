/*
 * Holds the totals and per-category flags that the progress screens observe. reloadFiles sets
 * totalSize once from the selected items. refreshStates rebuilds transferredSize from zero on
 * every call by summing the sended items of each category, so repeated calls on an unchanged store
 * give the same result.
 */
package com.norvato.yuailai.transmission

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.SizeFormatter
import com.norvato.yuailai.base.MYBaseViewModel
import com.norvato.yuailai.module.FileTransfer
import fileselection.SelectedFilesStore

/**
 * Progress of one transfer, shared by the receiving and the sending screen. The per-category
 * states turn true once every selected item of the category has been transferred.
 */
class VestReceiveViewModel(app: Application) : MYBaseViewModel(app) {
    val appState = MutableLiveData(false)
    val imageState = MutableLiveData(false)
    val musicState = MutableLiveData(false)
    val contactState = MutableLiveData(false)
    val videoState = MutableLiveData(false)
    val totalSizeText = MutableLiveData<String>()
    val transferredSizeText = MutableLiveData<String>()
    val progress = MutableLiveData(0f)
    val allSent = MutableLiveData(false)
    val transferEvent = MutableLiveData<Boolean>()

    /**
     * Byte counts from which the send screen derives its percentage.
     */
    var totalSize = 0L
    var transferredSize = 0L

    /** Sums the selected items again into totalSize. */
    fun reloadFiles() {
        totalSize = SelectedFilesStore.allFiles.filter { it.select }.sumOf { it.fileSize }
        totalSizeText.value = SizeFormatter.format(totalSize)
    }

    fun refreshStates() {
        // Reset first, so repeated calls do not add the same bytes twice.
        transferredSize = 0
        updateCategoryState(SelectedFilesStore.imageFiles, imageState)
        updateCategoryState(SelectedFilesStore.videoFiles, videoState)
        updateCategoryState(SelectedFilesStore.musicFiles, musicState)
        updateCategoryState(SelectedFilesStore.appFiles, appState)
        updateCategoryState(SelectedFilesStore.contactFiles, contactState)
        transferredSizeText.value = SizeFormatter.format(transferredSize)
    }

    /**
     * Adds the bytes of the category's transferred items to transferredSize and tells whether
     * none of its selected items is still waiting; that answer goes to state too.
     */
    fun updateCategoryState(list: List<FileTransfer>, state: MutableLiveData<Boolean>): Boolean {
        // An empty list, or one with nothing selected, counts as done. Example: selected items of
        // 100 and 50 bytes, with only the first sended, add 100 and give false.
        var done = true
        list.forEach {
            if (it.select) {
                if (it.sended) transferredSize += it.fileSize else done = false
            }
        }
        state.value = done
        return done
    }
}
