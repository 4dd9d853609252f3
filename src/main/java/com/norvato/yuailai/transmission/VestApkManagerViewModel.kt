package com.norvato.yuailai.transmission

import android.app.Application
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.base.MYBaseViewModel
import java.io.File

/** The APK files received into Download, newest first. */
class VestApkManagerViewModel(app: Application) : MYBaseViewModel(app) {
    val apkList = ArrayList<File>()
    /** True once the page may list the files. */
    val ready = MutableLiveData(true)
    val listChanged = MutableLiveData<Boolean>()

    override fun loadData() {
        val download = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS)
        apkList.clear()
        apkList.addAll(download.listFiles { f -> f.isFile && f.name.endsWith(".apk") }.orEmpty().sortedByDescending { it.lastModified() })
        listChanged.value = true
    }
}
