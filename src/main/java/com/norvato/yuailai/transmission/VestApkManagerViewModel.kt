/*
 * Exposes SelectedFilesStore.apps as apkList, read again on every access, so changes to the store
 * show without copying. loadData only emits listChanged, which the page uses to redraw.
 */
package com.norvato.yuailai.transmission

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.base.MYBaseViewModel
import com.norvato.yuailai.module.FileTransfer
import fileselection.SelectedFilesStore

/** The app category of the files to send: each app with its APK, as the file manager found them. */
class VestApkManagerViewModel(app: Application) : MYBaseViewModel(app) {
    val apkList: ArrayList<FileTransfer> get() = SelectedFilesStore.apps
    /** True once the page may list the apps. */
    val ready = MutableLiveData(true)
    val listChanged = MutableLiveData<Boolean>()

    override fun loadData() {
        listChanged.value = true
    }
}
