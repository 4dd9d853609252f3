/*
 * Fills the shared SelectedFilesStore lists from the media store, the contacts provider and the
 * package manager. Each loader builds a fresh list, swaps it into the store under the list's lock,
 * and posts loadFinished. The image and music loaders post their counts after the swap. Loaders
 * may run on a worker thread, so their LiveData writes use postValue.
 */
package com.norvato.yuailai.selectfile

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.base.MYBaseViewModel
import com.norvato.yuailai.module.FileTransfer
import fileselection.SelectedFilesStore
import java.io.File

/**
 * Scans the phone's images, videos, audio, contacts and apps into SelectedFilesStore and exposes
 * which categories are wholly selected and which items are selected. Loads run off the main
 * thread, so results are posted.
 */
class VestSelectFileViewModel(app: Application) : MYBaseViewModel(app) {

    /** One card of the picker: its items, and whether all of them are selected. */
    class FileCategory(val name: String, val files: ArrayList<FileTransfer>) {
        /**
         * False for an empty category, so an empty card never counts as all selected.
         */
        val isSelectedAll: Boolean get() = files.isNotEmpty() && files.all { it.select }
    }

    /**
     * Set only by initCategories; updateCategories has nothing to repost until that has run.
     */
    val categoryList = MutableLiveData<List<FileCategory>>()
    val selectedFiles = MutableLiveData<List<FileTransfer>>()
    val loading = MutableLiveData(false)
    val reloadRequested = MutableLiveData(false)
    val sendRequested = MutableLiveData(false)
    val permissionGranted = MutableLiveData(false)
    val loadFinished = MutableLiveData(false)
    /** How many images and songs the last scan found. */
    val imageCount = MutableLiveData<Int>()
    val musicCount = MutableLiveData<Int>()

    /** Set when sending must wait for a reward ad on the next return to the page. */
    var needShowRewardAd = false

    fun initCategories() {
        categoryList.value = listOf(
            FileCategory("图片", SelectedFilesStore.imageFiles),
            FileCategory("视频", SelectedFilesStore.videoFiles),
            FileCategory("音乐", SelectedFilesStore.musicFiles),
            FileCategory("应用", SelectedFilesStore.appFiles),
            FileCategory("通讯录", SelectedFilesStore.contactFiles),
        )
    }

    fun updateCategories() {
        // Posts the same list again so observers redraw after flags changed inside it.
        categoryList.value?.let { categoryList.postValue(it) }
    }

    fun updateSelectedFiles() {
        selectedFiles.postValue(SelectedFilesStore.allFiles.filter { it.select })
    }

    /** Selects every item of the category, or clears them all when all were selected. */
    fun toggleCategory(files: List<FileTransfer>) {
        // Any unselected item, or an empty list, makes this a select-all: [on, off] becomes [on,
        // on], and [on, on] becomes [off, off].
        val select = !(files.isNotEmpty() && files.all { it.select })
        files.forEach { it.select = select }
        updateCategories()
        updateSelectedFiles()
    }

    fun loadImages(context: Context, select: Boolean) {
        loadMedia(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, SelectedFilesStore.imageFiles, select)
        // Posted after the swap, so the count matches the list just stored.
        imageCount.postValue(SelectedFilesStore.imageFiles.size)
    }

    fun loadVideos(context: Context, select: Boolean) =
        loadMedia(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, SelectedFilesStore.videoFiles, select)

    fun loadAudios(context: Context, select: Boolean) {
        loadMedia(context, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, SelectedFilesStore.musicFiles, select)
        musicCount.postValue(SelectedFilesStore.musicFiles.size)
    }

    private fun loadMedia(context: Context, uri: Uri, store: ArrayList<FileTransfer>, select: Boolean) {
        val found = ArrayList<FileTransfer>()
        // DATA is the file path, and rows come newest first by DATE_ADDED.
        val columns = arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE)
        context.contentResolver.query(uri, columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use { c ->
            while (c.moveToNext()) {
                // Rows without a path are skipped.
                val path = c.string(MediaStore.MediaColumns.DATA) ?: continue
                // Uses the file's own name when the display name is null.
                found.add(FileTransfer(c.string(MediaStore.MediaColumns.DISPLAY_NAME) ?: File(path).name).apply {
                    oldFilePath = path
                    fileSize = c.getLong(c.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE))
                    // Both sizes start as the indexed size; fileLength is read again from disk at
                    // send time.
                    fileLength = fileSize
                    this.select = select
                })
            }
        }
        // The store is replaced, not appended to, so a rescan never adds duplicates, and earlier
        // selections are dropped.
        replace(store, found)
    }

    fun loadContacts(context: Context, select: Boolean) {
        val found = ArrayList<FileTransfer>()
        val phone = ContactsContract.CommonDataKinds.Phone.NUMBER
        val name = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
        // There is no filter and no sort order, and every phone row is returned, so a contact with
        // two numbers appears twice.
        context.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf(name, phone), null, null, null)?.use { c ->
            while (c.moveToNext()) {
                found.add(FileTransfer(c.string(name)).apply {
                    // A null number becomes an empty string, and the picker row then shows a size
                    // in place of a number.
                    this.phone = c.string(phone) ?: ""
                    this.select = select
                })
            }
        }
        replace(SelectedFilesStore.contactFiles, found)
    }

    /** Installed apps that are not part of the system, each with its APK. */
    fun loadApps(context: Context, select: Boolean) {
        val pm = context.packageManager
        val found = pm.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.sourceDir != null }
            .map {
                FileTransfer(pm.getApplicationLabel(it).toString()).apply {
                    appPath = it.sourceDir
                    fileSize = File(it.sourceDir).length()
                    fileLength = fileSize
                    this.select = select
                }
            }
        replace(SelectedFilesStore.appFiles, found)
    }

    private fun replace(store: ArrayList<FileTransfer>, found: List<FileTransfer>) {
        // Locks on the list itself, so a reader that locks the same list never sees it half
        // filled.
        synchronized(store) {
            store.clear()
            store.addAll(found)
        }
        // Several posts in quick succession may reach observers as one change; that is enough
        // because refresh rereads every store.
        loadFinished.postValue(true)
    }

    /**
     * Throws if the column is not in the projection; a null cell gives null.
     */
    private fun Cursor.string(column: String): String? = getString(getColumnIndexOrThrow(column))
}
