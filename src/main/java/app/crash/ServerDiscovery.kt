/*
 * Finds a server on the local network and returns it, or null if none answers. A server cached
 * from an earlier run is probed first. Otherwise the device's IPv4 /24 subnet is scanned in
 * batches of concurrent probes. Progress goes from 5 or 10 up to 100, and a newly found server is
 * cached.
 */
package app.crash

import android.app.Application
import android.net.wifi.WifiManager
import java.net.Inet4Address
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ServerDiscovery(
    private val application: Application,
    private val onProgress: ((Int) -> Unit)?
) {

    suspend fun CoroutineScope.invoke(): String? {
        val prefs = application.getSharedPreferences("torredex_prefs", Application.MODE_PRIVATE)

        val cachedServer = prefs?.getString("discovered_server", null)
        if (cachedServer != null) {
            onProgress?.invoke(5)
            val healthy = ServerHealthChecker.client.let {
                ServerHealthChecker.probeServer(cachedServer.removePrefix("http://").split(":").get(0))
            }
            // If the cached server gives no answer, the code falls through to a full subnet scan.
            if (healthy != null) {
                onProgress?.invoke(100)
                return healthy
            }
        }

        val localIp = try {
            val wm = application.applicationContext.getSystemService(Application.WIFI_SERVICE) as? WifiManager
            val wifiInfo = wm?.connectionInfo
            val ipAddress = wifiInfo?.ipAddress ?: 0
            if (ipAddress != 0) {
                String.format(
                    Locale.ROOT,
                    "%d.%d.%d.%d",
                    ipAddress and 0xFF,
                    ipAddress shr 8 and 0xFF,
                    ipAddress shr 16 and 0xFF,
                    ipAddress shr 24 and 0xFF
                ).let { if (it.startsWith("0.") || it.startsWith("127.")) null else it }
            } else null
        } catch (_: Exception) {
            null
        } ?: try {
            val interfaces = java.net.NetworkInterface.getNetworkInterfaces()
            var result: String? = null
            while (interfaces.hasMoreElements() && result == null) {
                val iface = interfaces.nextElement()
                if (iface.isLoopback || !iface.isUp) continue
                for (addr in iface.inetAddresses) {
                    if (addr is Inet4Address && !addr.isLoopbackAddress) {
                        val ip = addr.hostAddress
                        // Only addresses that begin with these private-range prefixes are taken.
                        if (ip != null && (ip.startsWith("192.168.") || ip.startsWith("10.") || ip.startsWith("172."))) {
                            result = ip
                            break
                        }
                    }
                }
            }
            result
        } catch (_: Exception) {
            null
        } ?: return null

        val prefix = run {
            val parts = localIp.split(".")
            "${parts[0]}.${parts[1]}.${parts[2]}."
        }

        onProgress?.invoke(10)

        val completed = AtomicReference<String?>(null)
        val ips = (1..254).map { "$prefix$it" }
        // The 254 addresses form 9 batches: eight of 30 and one of 14.
        val batches = ips.chunked(30)

        for (batch in batches) {
            // A find stops the scan only between batches, so a batch that has started always runs
            // to the end.
            if (completed.get() != null) break
            // Each probe records the first responding server in the shared reference
            val jobs = batch.map { ip ->
                async {
                    val server = ServerHealthChecker.probeServer(ip)
                    if (server != null) {
                        // compareAndSet keeps the first server that answers, and later finds are
                        // ignored.
                        completed.compareAndSet(null, server)
                    }
                }
            }
            jobs.awaitAll()
            val checked = ips.indexOf(batch.last()) + 1
            // After the first batch, checked is 30, so progress is 10 + 2700/254 = 20. The last
            // batch gives 100.
            onProgress?.invoke(10 + (checked * 90 / 254).coerceAtMost(90))
        }

        val found = completed.get()
        if (found != null) {
            // This is the cache read on the fast path at the start of the method.
            prefs?.edit()?.putString("discovered_server", found)?.apply()
        }
        onProgress?.invoke(100)
        return found
    }
}
