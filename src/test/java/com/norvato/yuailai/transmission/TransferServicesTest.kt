/*
 * Runs a real socket transfer within one process. SelectedFilesStore holds a record with one
 * selected photo, one unselected photo and one selected contact. VestReceiveService is started
 * listening, and VestSendService is pointed at 127.0.0.1. The test then idles the main looper
 * until both selected items are flagged sended or ten seconds pass. It checks the copied bytes,
 * that the record at index 0 now reads as received and lists only a.jpg, and that a file in
 * Downloads holds the contact's number.
 */
package com.norvato.yuailai.transmission

import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Looper
import com.norvato.yuailai.module.FileTransfer
import fileselection.SelectedFilesStore
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Phone clone over a socket: the old phone's record reaches the new phone, file by file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransferServicesTest {

    @Test
    fun sendsSelectedItemsToTheReceivingPhone() {
        val root = Environment.getExternalStorageDirectory()
        // The bytes repeat 0..250, and the period 251 divides no power-of-two buffer size, so a
        // chunk written at the wrong offset changes the compared content.
        val bytes = ByteArray(20_000) { (it % 251).toByte() }
        val photo = File(root, "DCIM/a.jpg").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        val image = FileTransfer("a.jpg").apply {
            oldFilePath = photo.path; newFilePath = "/Clone/a.jpg"; fileLength = bytes.size.toLong(); fileSize = fileLength; select = true
        }
        // This entry points at the same file but is unselected, so it must not arrive; the
        // received image list holds only a.jpg.
        val skipped = FileTransfer("b.jpg").apply { oldFilePath = photo.path; select = false }
        val contact = FileTransfer("Li Lei").apply { phone = "123"; select = true }
        val record = FileTransfer(null, "code", isSend = true).apply {
            imageSource.addAll(listOf(image, skipped)); callSource.add(contact)
        }
        // The store is shared static state, so it is cleared first so that records from other
        // tests cannot sit at index 0.
        SelectedFilesStore.transferRecords.clear()
        SelectedFilesStore.transferRecords.add(record)

        val receiver = Robolectric.buildService(VestReceiveService::class.java, Intent().putExtra("CONNECT", true)).create()
        receiver.startCommand(0, 1)
        val sender = Robolectric.buildService(VestSendService::class.java, Intent().putExtra("ADDRESS", "127.0.0.1")).create()
        sender.startCommand(0, 1)

        val deadline = System.currentTimeMillis() + 10_000
        // The services work off the main thread but may post to it, so the looper is idled between
        // 20 ms sleeps, and the deadline stops a stalled transfer after ten seconds.
        while (!(image.sended && contact.sended) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle runs anything posted after the flags flipped, before the store is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(image.sended && contact.sended)
        // The newFilePath /Clone/a.jpg is resolved under the external storage root, which is where
        // the bytes must land.
        assertArrayEquals(bytes, File(root, "Clone/a.jpg").readBytes())
        val received = SelectedFilesStore.transferRecords[0]
        assertEquals(false, received.isSend)
        assertEquals(listOf("a.jpg"), received.imageSource.map { it.fileName })
        assertTrue(File(root, Environment.DIRECTORY_DOWNLOADS).listFiles()!!.any { it.readText().contains("TEL:123") })
        receiver.destroy()
        sender.destroy()
    }
}
