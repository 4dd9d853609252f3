/*
 * start configures MediaRecorder in the order the class requires (source, format, encoder, file,
 * prepare, start), then polls it from the fragment's lifecycle scope; the loop ends once
 * mediaRecorder is null again or the scope is cancelled.
 */
package com.norvato.yuailai.common

import android.media.MediaRecorder
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import kotlin.math.log10

/**
 * Records from the microphone into a cache file and reports the loudness of each 200 ms window in
 * decibels to listener, until the page stops the recorder.
 */
class DecibelRecorder(val fragment: Fragment) {
    var listener: ((Int) -> Unit)? = null
    var mediaRecorder: MediaRecorder? = null

    fun start() {
        // A second start while a recorder is set returns early instead of opening the microphone
        // twice.
        if (mediaRecorder != null) return
        val output = File(fragment.requireContext().cacheDir, "decibel.amr")
        mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(output.absolutePath)
            prepare()
            start()
        }
        fragment.lifecycleScope.launch {
            while (true) {
                val recorder = mediaRecorder ?: break
                val amplitude = recorder.maxAmplitude
                // maxAmplitude is the peak since the previous call and 0 when there was none, so
                // silent windows are skipped instead of reaching log10(0).
                if (amplitude > 0) listener?.invoke(toDecibel(amplitude))
                delay(200)
            }
        }
    }

    companion object {
        /** 20·log10 of the peak amplitude: 1 gives 0 dB, 32767 (the largest) gives 90 dB. */
        fun toDecibel(amplitude: Int): Int = (20 * log10(amplitude.toDouble())).toInt()
    }
}
