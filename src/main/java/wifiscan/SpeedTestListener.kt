/*
 * A registered flag lets register and unregister be called repeatedly. Each scan-results broadcast
 * triggers deliver, which reads the scan results, connection info and saved networks from
 * WifiManager. It builds rows with toBeans, replaces results with them and notifies the listener.
 * The receiver is registered on the application context, so it stays registered after any one
 * screen goes away, until unregister is called.
 */
package wifiscan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap

/**
 * The Wi-Fi scanner. While registered it listens for the system's scan results, turns them into
 * [WifiBeanWrap] rows (one per network name, the connected one first, then by signal) and hands
 * them to [listener]. The screens start the system scan themselves with WifiManager.startScan().
 *
 * The screens call its two steps under several names: stop/unregister/prepare/reset drop the
 * receiver and the last results; start/register/refresh/onHasLocationPermission register it.
 */
class SpeedTestListener(context: Context) : BaseWifiScanner(context) {

    /**
     * This is null when the system has no Wi-Fi service, and deliver then does nothing.
     */
    private val wifiManager: WifiManager? =
        appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?

    private var registered = false

    /** The rows of the last scan. */
    val results = ArrayList<WifiBeanWrap>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            deliver()
        }
    }

    fun register() {
        // The flag makes a second register call a no-op.
        if (registered) return
        val filter = IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        // The overload taking an export flag exists only from API 33 (TIRAMISU); older versions
        // use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            appContext.registerReceiver(receiver, filter)
        }
        registered = true
    }

    fun unregister() {
        if (registered) {
            appContext.unregisterReceiver(receiver)
            registered = false
        }
        // results is cleared even when nothing was registered, so any of the stop aliases always
        // empties the last rows.
        results.clear()
    }

    fun start() = register()
    fun refresh() = register()
    fun onHasLocationPermission() = register()
    fun stop() = unregister()
    fun prepare() = unregister()
    fun reset() = unregister()

    /** Reads the system's current scan results and passes the rows to [listener]. */
    fun deliver() {
        val manager = wifiManager ?: return
        // Each WifiManager read is wrapped in runCatching, so any exception from it, such as a
        // SecurityException, yields an empty list or null instead of propagating.
        val scanResults = runCatching { manager.scanResults }.getOrNull().orEmpty()
        val info = runCatching { manager.connectionInfo }.getOrNull()
        @Suppress("DEPRECATION")
        val saved = runCatching { manager.configuredNetworks }.getOrNull().orEmpty()
            .mapNotNull { it.SSID?.let(::unquote) }.toSet()
        // With no connection info, the connected name is null and matches no row, and the IP is 0.
        val rows = toBeans(scanResults, info?.ssid?.let(::unquote), info?.ipAddress ?: 0, saved)
        results.clear()
        results.addAll(rows)
        // results holds a copy, while the listener receives the rows list itself.
        listener?.invoke(rows)
    }

    companion object {

        /**
         * One row per network name (the strongest signal wins), hidden networks left out, the
         * connected network first and the rest by signal.
         */
        @JvmStatic
        fun toBeans(
            scanResults: List<ScanResult>,
            connectedSsid: String?,
            connectedIp: Int,
            savedSsids: Set<String>,
        ): List<WifiBeanWrap> = scanResults
            .filter { !it.SSID.isNullOrEmpty() }
            .groupBy { it.SSID }
            .map { (_, same) -> same.maxByOrNull { it.level }!! }
            .map { result ->
                val ssid = result.SSID
                // Rows were grouped by name before this point, keeping the entry with the highest
                // level in dBm (so -50 beats -70). The !! holds because groupBy never yields an
                // empty group. Connection is judged by name alone.
                val connected = ssid == connectedSsid
                val encryption = encryptionOf(result.capabilities)
                // calculateSignalLevel with 4 buckets maps the signal to 0..3. A frequency above
                // 4900 MHz is labelled 5G, so 5180 gives 5G and 2437 gives 2.4G. The final sort
                // puts connected rows first, then the higher buckets; the sort is stable, so ties
                // keep their grouping order.
                WifiBeanWrap(
                    name = ssid,
                    isEncrypt = encryption.isNotEmpty(),
                    isSaved = ssid in savedSsids,
                    isConnected = connected,
                    encryption = encryption,
                    level = WifiManager.calculateSignalLevel(result.level, 4),
                    description = when {
                        // The first match wins, so a connected network is described as connected
                        // even when it is also saved or encrypted.
                        connected -> "已连接"
                        ssid in savedSsids -> "已保存"
                        encryption.isNotEmpty() -> "加密"
                        else -> "开放"
                    },
                    ip = if (connected) ipText(connectedIp) else "",
                    description2 = if (result.frequency > 4900) "5G" else "2.4G",
                    SSID = ssid,
                )
            }
            .sortedWith(compareByDescending<WifiBeanWrap> { it.isConnected }.thenByDescending { it.level })

        /** The security named in a scan result's capabilities; empty for an open network. */
        @JvmStatic
        fun encryptionOf(capabilities: String?): String {
            // A null capabilities string counts as open. The checks run strongest first, so
            // "[WPA-PSK-CCMP][WPA2-PSK-CCMP]" yields WPA2, any string with SAE yields WPA3, and
            // "[WPA2-EAP-CCMP]" yields WPA2 rather than EAP.
            val caps = capabilities ?: return ""
            return when {
                caps.contains("SAE") -> "WPA3"
                caps.contains("WPA2") || caps.contains("RSN") -> "WPA2"
                caps.contains("WPA") -> "WPA"
                caps.contains("WEP") -> "WEP"
                caps.contains("EAP") -> "EAP"
                else -> ""
            }
        }

        private fun unquote(ssid: String): String? {
            // Strips one pair of surrounding quotes only when both ends have one. An empty name,
            // or the system's unknown-SSID placeholder, becomes null.
            val s = ssid.removeSurrounding("\"")
            return if (s.isEmpty() || s == "<unknown ssid>") null else s
        }

        /**
         * The int holds the address low byte first, so 0x0101A8C0 reads as 192.168.1.1. Zero means
         * no address and gives an empty string.
         */
        private fun ipText(ip: Int): String =
            if (ip == 0) "" else "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}.${ip shr 24 and 0xff}"
    }
}
