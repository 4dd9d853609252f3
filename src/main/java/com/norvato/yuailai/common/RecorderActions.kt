/*
 * Thin indirection to DecibelRecorder.start, keeping its guard against starting twice.
 */
package com.norvato.yuailai.common

/** What the decibel page does once the microphone may be used. */
class RecorderActions(private val recorder: DecibelRecorder) {
    fun start() {
        recorder.start()
    }
}
