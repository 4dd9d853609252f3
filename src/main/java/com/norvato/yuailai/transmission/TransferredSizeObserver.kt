/*
 * Writes each formatted transferred-size string from the view model straight into the send
 * screen's tv text view.
 */
package com.norvato.yuailai.transmission

import androidx.lifecycle.Observer
import com.norvato.yuailai.databinding.VestSendActivityBinding

/** Shows how many bytes have been transferred so far. */
class TransferredSizeObserver(private val binding: VestSendActivityBinding) : Observer<String> {
    override fun onChanged(value: String) {
        binding.tv.text = value
    }
}
