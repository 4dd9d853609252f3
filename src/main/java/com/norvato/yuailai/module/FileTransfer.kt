/*
 * One class serves both as a picked item and as a whole transfer record, whose five lists hold the
 * items. Being Serializable, a record serializes together with every item in it.
 */
package com.norvato.yuailai.module

import java.io.Serializable

/**
 * One transfer and the items in it. A record (isSend, tranferCode) holds the selected items of
 * each category in its sources; an item is one file, app or contact picked for sending.
 */
class FileTransfer(
    var fileName: String? = null,
    var tranferCode: String? = null,
    var isSend: Boolean = false,
) : Serializable {
    /** Absolute path on this phone (an image, video or audio file). */
    var oldFilePath: String = ""
    /** Path relative to external storage, used on the receiving phone. */
    var newFilePath: String = ""
    /** The APK path of an app. */
    var appPath: String = ""
    /** A contact's phone number. */
    var phone: String = ""
    /** Bytes read from disk just before sending. */
    var fileLength: Long = 0
    /** Bytes as found when the category was scanned. */
    var fileSize: Long = 0
    /**
     * Whether the user picked the item; the picker checks, the card counts, the selection total
     * and the history rows all read it.
     */
    var select: Boolean = false
    var sended: Boolean = false

    val imageSource = ArrayList<FileTransfer>()
    val videoSource = ArrayList<FileTransfer>()
    val audioSource = ArrayList<FileTransfer>()
    val appSource = ArrayList<FileTransfer>()
    val callSource = ArrayList<FileTransfer>()
}
