/*
 * Home screen that binds its layout to itself and a Koin view model, and may show a native banner.
 * It also renders a download QR code into ivCode. Each ad is gated by an AdLoader switch. An
 * interstitial is shown on creation, and onResume shows it again only while interstitialPending is
 * true, clearing the flag in the callback.
 */
package com.norvato.yuailai.home

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdLoader
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentVestHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, VestHomeViewModel>() {

    private val viewModel by viewModel<VestHomeViewModel>()


    /**
     * Controls the retry in onResume and is cleared by that ad's callback.
     */
    private var interstitialPending = false


    /**
     * Created on first use, which needs the fragment to be attached to an activity.
     */
    val nativeAdHelper by lazy { NativeAdHelper2(requireActivity()) }

    override val isNativeAdEnabled: Boolean
        get() = false

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A lifecycle owner lets LiveData bindings in the layout update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // 只在开关开启时才添加广告
        if (AdLoader.isEnabled("home_bottom_banner_ad")) {
            nativeAdHelper.showAd(
                "YOUR_NATIVE_PLACEMENT_ID",
                mViewBinding.adContainer
            )
        }
        // Falls back to a built-in URL when no down_code config is returned.
        val code = AdLoader.getConfig("down_code")
            ?: "http://download.example/apk/app_test_1.0.0.apk"

        val targetView = mViewBinding.ivCode
        val width = 400 // 二维码图片的宽度
        val height = 400 // 二维码图片的高度

        // A failed encode is thrown again as a WriterException with the same message, so it leaves
        // onActivityCreated.
        val bitMatrix = try {
            MultiFormatWriter().encode(code, BarcodeFormat.QR_CODE, width, height)
        } catch (e: WriterException) {
            throw WriterException(e.message)
        }
        // Row-major buffer, so pixel (x, y) is at y * width + x; for example, (3, 2) is at index
        // 803.
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                pixels[y * width + x] = if (bitMatrix.get(x, y)) {
                    Color.BLACK
                } else {
                    Color.WHITE
                }
            }
        }
        // The 400x400 bitmap takes all 160000 pixels, read with a row stride of width.
        val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        targetView.setImageBitmap(bitmap)


        // 只在开关开启时才显示广告
        if (AdLoader.isEnabled("home_half_interstitial_ad")) {
            // NoOpAction ignores the completion callback on the first showing.
            showAdWithSwitcher("home_half_interstitial_ad", NoOpAction)
        }
    }

    /**
     * A shared empty callback, so no new lambda is needed.
     */
    object NoOpAction : () -> Unit {
        override fun invoke() {}
    }

    override fun onResume() {
        super.onResume()
        if (interstitialPending) {
            // 只在开关开启时才显示广告
            if (AdLoader.isEnabled("home_half_interstitial_ad")) {
                showAdWithSwitcher("home_half_interstitial_ad") {
                    interstitialPending = false
                }
            }
        }
    }
}
