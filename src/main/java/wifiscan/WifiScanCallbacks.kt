package wifiscan

/**
 * What a screen's view model holds its Wi-Fi scanner as. The scanner itself is a
 * [SpeedTestListener].
 */
interface WifiScanCallbacks
