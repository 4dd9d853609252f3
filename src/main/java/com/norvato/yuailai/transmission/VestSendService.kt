package com.norvato.yuailai.transmission

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.norvato.yuailai.data.db.RecordDatabase
import com.norvato.yuailai.module.FileDirectory
import com.norvato.yuailai.module.FileReplay
import com.norvato.yuailai.module.FileTransEnd
import com.norvato.yuailai.module.FileTransfer
import com.norvato.yuailai.record.list.TransFileAdapter
import event.SocketConnectedEvent
import event.SocketDisconnectedEvent
import fileselection.SelectedFilesStore
import org.greenrobot.eventbus.EventBus
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectOutputStream
import java.net.Socket
import kotlin.concurrent.thread

/**
 * Sending side of a transfer. Started with the ADDRESS of the phone found over NSD, it connects on
 * VestReceiveService.PORT, sends the selected items of the newest record in
 * SelectedFilesStore.transferRecords, marks each item sended once it has gone, and stores the
 * transfer in the history.
 */
class VestSendService : Service() {

    private var socket: Socket? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val address = intent?.getStringExtra("ADDRESS")
        val record = SelectedFilesStore.transferRecords.firstOrNull()
        if (address != null && record != null && socket == null) {
            val client = Socket()
            socket = client
            thread(name = "vest-send") {
                try {
                    client.connect(java.net.InetSocketAddress(address, VestReceiveService.PORT))
                    client.use { send(it, record) }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    mainHandler.post { EventBus.getDefault().post(SocketDisconnectedEvent()) }
                }
            }
        }
        return START_NOT_STICKY
    }

    private fun send(socket: Socket, record: FileTransfer) {
        val output = ObjectOutputStream(BufferedOutputStream(socket.getOutputStream()))
        val manifest = FileTransfer(record.fileName, record.tranferCode, isSend = true)
        manifest.imageSource.addAll(record.imageSource.filter { it.select })
        manifest.videoSource.addAll(record.videoSource.filter { it.select })
        manifest.audioSource.addAll(record.audioSource.filter { it.select })
        manifest.appSource.addAll(record.appSource.filter { it.select })
        manifest.callSource.addAll(record.callSource.filter { it.select })
        output.writeObject(manifest)
        output.flush()
        mainHandler.post { EventBus.getDefault().post(SocketConnectedEvent()) }

        val buffer = ByteArray(8192)
        val files = manifest.imageSource + manifest.videoSource + manifest.audioSource
        for (item in files + manifest.appSource) {
            val path = if (item in manifest.appSource) item.appPath else item.oldFilePath
            output.writeObject(FileDirectory(item.newFilePath))
            // Exactly fileLength bytes go out, the count the receiver was told.
            File(path).inputStream().use { input ->
                var left = item.fileLength
                while (left > 0) {
                    val n = input.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
                    if (n < 0) throw IOException("file shorter than announced: $path")
                    output.write(buffer, 0, n)
                    left -= n
                }
            }
            output.flush()
            item.sended = true
        }
        output.writeObject(FileTransEnd(System.currentTimeMillis()))
        output.flush()
        val input = TransferInputStream(socket.getInputStream())
        input.readObject() as FileReplay
        manifest.callSource.forEach { it.sended = true }
        RecordDatabase.getInstance(this).transFileDao().insertAll(TransFileAdapter.rowsOf(record))
    }

    override fun onDestroy() {
        super.onDestroy()
        runCatching { socket?.close() }
        socket = null
    }
}
