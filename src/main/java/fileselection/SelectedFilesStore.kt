/*
 * A process-wide singleton of mutable lists. Screens add to the per-kind lists directly, and
 * allFiles concatenates them into a new list on each read. The short-named getters return the very
 * same list objects, so a change made through either name shows under both. Nothing here
 * synchronizes access.
 */
package fileselection

import com.norvato.yuailai.module.FileTransfer

/**
 * The files picked for sending, by kind, shared by the selection and transfer screens, and the
 * record of past transfers (newest first).
 */
object SelectedFilesStore {

    /** The code of the transfer being prepared. */
    var transferCode: String? = null

    /**
     * Each list is created once and never replaced, so references held by screens stay valid.
     */
    val imageFiles = ArrayList<FileTransfer>()
    val videoFiles = ArrayList<FileTransfer>()
    val musicFiles = ArrayList<FileTransfer>()
    val appFiles = ArrayList<FileTransfer>()
    val contactFiles = ArrayList<FileTransfer>()
    val smsFiles = ArrayList<FileTransfer>()

    /** Every picked file, kind after kind. */
    val allFiles: List<FileTransfer>
        get() = imageFiles + videoFiles + musicFiles + appFiles + contactFiles + smsFiles

    val transferRecords: MutableList<FileTransfer> = ArrayList()

    // The same lists under the names the file manager uses.
    val images get() = imageFiles
    val videos get() = videoFiles
    val audios get() = musicFiles
    val apps get() = appFiles
    val contacts get() = contactFiles
}
