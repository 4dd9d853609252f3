/*
 * Feeds WifiManager a fixed set of scan results through Robolectric's shadow, announces them with
 * the scan-results broadcast, and checks the rows SpeedTestListener passes to its listener.
 * start() must come before the broadcast for the broadcast to be heard. stop() must end both the
 * updates and the kept results.
 */
package wifiscan

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import org.robolectric.RuntimeEnvironment
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowScanResult

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpeedTestListenerTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun scanResultsBecomeOneRowPerNetworkStrongestFirst() {
        val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Two entries share the SSID home, one has no SSID and one is open. The expected result is
        // one home row built from the stronger 5180 MHz entry, then cafe at -60, and no row for
        // the blank name.
        shadowOf(wifi).setScanResults(
            listOf(
                ShadowScanResult.newInstance("home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -80, 2412),
                ShadowScanResult.newInstance("home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -50, 5180),
                ShadowScanResult.newInstance("", "00:00:00:00:00:03", "[ESS]", -40, 2437),
                ShadowScanResult.newInstance("cafe", "00:00:00:00:00:04", "[ESS]", -60, 2462),
            )
        )
        val scanner = SpeedTestListener(context)
        var rows: List<WifiBeanWrap> = emptyList()
        scanner.listener = { rows = it }

        scanner.start()
        context.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        // The broadcast reaches the receiver only when the main looper runs.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("home", "cafe"), rows.map { it.name })
        // WPA2 comes from the capability string; the open cafe entry gives an empty encryption.
        assertEquals("WPA2", rows[0].encryption)
        assertTrue(rows[0].isEncrypt)
        assertEquals("5G", rows[0].description2)
        assertEquals("", rows[1].encryption)

        // Stopped, it drops the last rows and hears no more scans.
        scanner.stop()
        // Cleared so that any call after stop() would show up.
        rows = emptyList()
        context.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        ShadowLooper.idleMainLooper()
        assertTrue(rows.isEmpty() && scanner.results.isEmpty())
    }
}
