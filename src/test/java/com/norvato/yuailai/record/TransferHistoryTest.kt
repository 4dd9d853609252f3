/*
 * Runs a phone clone end to end under Robolectric, then checks the records it leaves behind. The
 * main test drives the old phone's screens: file picking, NSD discovery shadowed to resolve to
 * loopback, then a send service and a receive service, with the receiver writing into its own
 * storage root. It compares the copied bytes, clears the in-memory records and reopens the main
 * activity, so the Record lists can only be filled from the Room database. The other two tests
 * check that a reused adapter row drops the old row's state and that only one discovery runs at a
 * time.
 */
package com.norvato.yuailai.record

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.norvato.yuailai.PhoneData
import com.norvato.yuailai.connect.VestOldPhoneConnectActivity
import com.norvato.yuailai.data.bean.TransFile
import com.norvato.yuailai.data.db.RecordDatabase
import com.norvato.yuailai.home.VestCloneFragment
import com.norvato.yuailai.host
import com.norvato.yuailai.main.VestMainActivity
import com.norvato.yuailai.record.list.RecordDetailFragment
import com.norvato.yuailai.record.list.RecordListFragment
import com.norvato.yuailai.record.list.TransFileAdapter
import com.norvato.yuailai.selectfile.VestSelectFileActivity
import com.norvato.yuailai.tap
import com.norvato.yuailai.transmission.VestReceiveService
import com.norvato.yuailai.transmission.VestSendActivity
import com.norvato.yuailai.transmission.VestSendService
import com.norvato.yuailai.waitFor
import fileselection.SelectedFilesStore
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.net.InetAddress
import java.time.Duration
import kotlin.concurrent.thread

/** Phone clone end to end on loopback, then the Record tab lists both sides from the database. */
@RunWith(RobolectricTestRunner::class)
class TransferHistoryTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access fetches the shadow of the current NsdManager; it exposes the
     * listeners the activities registered.
     */
    private val nsd get() = shadowOf(app.getSystemService(Context.NSD_SERVICE) as NsdManager)

    @Test
    fun cloneIsSentReceivedAndListedAfterARestart() {
        com.norvato.yuailai.agree()
        shadowOf(app).checkActivities(true)
        // Room rejects clearAllTables on the main thread, so it runs on a worker thread, and join
        // waits for it before the test goes on.
        thread { RecordDatabase.getInstance(app).clearAllTables() }.join()
        // Emptied so that last() below returns this run's record and not one left over from an
        // earlier test.
        SelectedFilesStore.transferRecords.clear()
        PhoneData.install()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        // Keys are paths relative to PhoneData.root, so the same key can be resolved under newRoot
        // when the copies are compared.
        val sent = (PhoneData.pictures + PhoneData.video + PhoneData.song).associate { it.path.removePrefix(PhoneData.root.path) to it.readBytes() }

        // Old phone: everything is picked; send, then the search finds the new phone.
        val clone = host(VestCloneFragment::class.java)
        clone.window.decorView.tap("Old phone: send data")
        val pick = Robolectric.buildActivity(VestSelectFileActivity::class.java, shadowOf(clone).nextStartedActivity).setup().get()
        // waitFor polls until the label reads "7 items selected" in Chinese; 7 is also the row
        // count each list must reach after the restart.
        waitFor { pick.mViewBinding.filesSize.text == "已选中7项" }
        pick.mViewBinding.selectFoot.performClick()
        val search = Robolectric.buildActivity(VestOldPhoneConnectActivity::class.java, shadowOf(pick).nextStartedActivity).setup().get()
        val newPhone = NsdServiceInfo().apply { serviceName = app.packageName; serviceType = "_http._tcp" }
        search.discoveryListener!!.onServiceFound(newPhone)
        newPhone.host = InetAddress.getByName("127.0.0.1")
        nsd.getResolveListeners(newPhone)!!.single().onServiceResolved(newPhone)

        // The new phone has its own storage; it waits, the old phone connects and sends.
        val newRoot = File(app.filesDir, "new-phone").apply { mkdirs() }
        // From here on, external storage points at newRoot, so received files cannot land beside
        // the originals under PhoneData.root.
        ShadowEnvironment.setExternalStorageDirectory(newRoot.toPath())
        // The receiver starts first with CONNECT set, so it is already waiting; the sender is
        // built from the service intent that the search activity started on resolve.
        val receiver = Robolectric.buildService(VestReceiveService::class.java, Intent().putExtra("CONNECT", true)).create().startCommand(0, 1)
        val sender = Robolectric.buildService(VestSendService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val record = SelectedFilesStore.transferRecords.last()
        // Done only when every item in the record is flagged sended; the byte comparison below
        // needs the transfer to be complete.
        waitFor { record.callSource.all { it.sended } }
        sent.forEach { (path, bytes) -> assertArrayEquals(bytes, File(newRoot, path).readBytes()) }
        val download = File(newRoot, Environment.DIRECTORY_DOWNLOADS).listFiles()!!
        // Besides media, the downloads folder must hold an apk and a contacts file that carries
        // both numbers granted above.
        assertTrue(download.any { it.name.endsWith(".apk") } && download.any { it.readText().contains("TEL:123") && it.readText().contains("TEL:456") })

        // The old phone's progress page, opened on connection, reaches 100 % and closes.
        val progress = Robolectric.buildActivity(VestSendActivity::class.java, shadowOf(search).nextStartedActivity).setup().get()
        // Advances the main looper by one second so that posted progress updates reach 100 %.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("100 %", progress.mViewBinding.sendFileSize.text)
        progress.mViewBinding.ensure.performClick()
        assertTrue(progress.isFinishing)
        receiver.destroy()
        sender.destroy()

        // After a restart only the database knows the transfers.
        SelectedFilesStore.transferRecords.clear()
        val main = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        main.mViewBinding.tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        // Tab 1's fragment is tagged "1"; its children are the two RecordListFragments, the sent
        // side and the received side.
        val lists = main.supportFragmentManager.findFragmentByTag("1")!!.childFragmentManager.fragments.filterIsInstance<RecordListFragment>()
        waitFor { lists.size == 2 && lists.all { it.mViewBinding.recyclerView.adapter?.itemCount == 7 } }
        // A row opens the item on its own page.
        lists.first { it.requireArguments().getBoolean("isSend") }.mViewBinding.recyclerView.getChildAt(0).performClick()
        val detail = host(shadowOf(main).nextStartedActivity)
        // The detail page shows just the one item whose row was tapped.
        assertEquals(1, (detail.supportFragmentManager.fragments.single() as RecordDetailFragment).mViewBinding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aRecordRowReboundToAnotherTypeKeepsNothingOfTheLast() {
        // Row 0 is a contact with an empty name and row 1 is a picture, so one holder is rebound
        // from one layout state to the other.
        val adapter = TransFileAdapter(listOf(TransFile(name = "", path = "123", fileType = "通讯录"), TransFile(name = "a.jpg", path = "/a.jpg", fileType = "图片")))
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        val card = (holder.binding.root as ViewGroup).getChildAt(0)
        // Read before any bind, so the assertion below proves that binding the contact row left no
        // lasting width change.
        val width = card.layoutParams.width
        adapter.onBindViewHolder(holder, 0) // a contact with no name
        adapter.onBindViewHolder(holder, 1)
        // The first child of the card's sibling; the contact bind may show it, so after the
        // picture bind it must be GONE.
        val initial = ((holder.binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0)
        assertEquals(View.GONE, initial.visibility)
        assertEquals(width, card.layoutParams.width)
    }

    @Test
    fun searchRunsOneDiscoveryAtATime() {
        com.norvato.yuailai.agree()
        shadowOf(app).checkActivities(true)
        val search = Robolectric.buildActivity(VestOldPhoneConnectActivity::class.java).setup().get()
        // Three idle seconds give any delayed or repeated discovery start time to run; afterwards
        // only the activity's own listener may be registered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(search.discoveryListener), nsd.getDiscoveryListeners("_http._tcp"))
    }
}
