/*
 * Drives a four-step optimization checklist screen. On creation, each step's done flag is read
 * from preferences. Steps already done are replayed through onStepResult without touching the
 * counter, and pending steps get partly red warning text. Later completions arrive from the view
 * model as step codes 31, 33, 34 and 312. Each one rewrites its card's texts, saves its flag,
 * marks its button via markOptimized and moves the hand hint to the next pending step. The
 * remaining-step counter lives in the view model and is saved under GUIDE_SIM_NUM whenever a live
 * completion lowers it.
 */
package com.pelletec.wifikeyquickconnection.module.guide.sim

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.databinding.FragmentSimGuideBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper

class SimGuideFragment : MYBaseFragment<FragmentSimGuideBinding, SimGuideViewModel>(),
    SimGuideViewModel.GuideStepListener {

    companion object {
        /**
         * Shared by every instance through the companion; while true, both a back press and the
         * page becoming visible launch MainActivity.
         */
        var pendingRedirect = false
    }

    /**
     * Per-step done flags, mirrored in preferences under GUIDE_SIM_1 to GUIDE_SIM_4; onStepResult
     * sets them and the hint logic reads them.
     */
    private var trafficStepDone = false
    private var securityStepDone = false
    private var paymentStepDone = false
    private var networkStepDone = false

    /**
     * Number shown in the payment-vulnerability warning, drawn fresh from 3 to 9 on every
     * creation, so it can differ between visits.
     */
    private var randomCount = 0

    val viewModel: SimGuideViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Registering as listener lets later events reach this page; the replay below calls
        // onStepResult directly instead.
        viewModel.listener = this

        // All four flags are loaded before any replay, so when step 31 is replayed its hint choice
        // already skips later steps finished on an earlier visit.
        trafficStepDone = SpHelper.getBoolean(this, "GUIDE_SIM_1") == true
        securityStepDone = SpHelper.getBoolean(this, "GUIDE_SIM_2") == true
        paymentStepDone = SpHelper.getBoolean(this, "GUIDE_SIM_3") == true
        networkStepDone = SpHelper.getBoolean(this, "GUIDE_SIM_4") == true

        mViewBinding.tvGuideNum.text = viewModel.guideSimNum.toString()
        randomCount = (3..9).random()
        val red = Color.parseColor("#EE4142")
        // One span object is set on several strings; for example, span 2..6 on the first warning
        // colors its characters at indexes 2 to 5.
        val span = ForegroundColorSpan(red)
        if (trafficStepDone) {
            // Replayed with false so the saved counter is not lowered a second time for a step
            // finished earlier.
            onStepResult(31, false)
        } else {
            val steal0 = SpannableString("流量异常提醒")
            steal0.setSpan(span, 2, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            mViewBinding.tvSteal0.text = steal0
            val steal1 = SpannableString("后台发现异常流量消耗")
            steal1.setSpan(span, 4, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            mViewBinding.tvSteal1.text = steal1
        }

        if (securityStepDone) {
            onStepResult(33, false)
        } else {
            val enhance1 = SpannableString("网络存在异常情况")
            enhance1.setSpan(span, 2, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            mViewBinding.tvEnhance1.text = enhance1
        }

        if (paymentStepDone) {
            onStepResult(34, false)
        } else {
            // Span 0..2 covers the number plus the next character because randomCount always has
            // one digit, as the 3..9 range guarantees.
            val wifi1 = SpannableString(String.format("%d个支付安全漏洞", randomCount))
            wifi1.setSpan(span, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            mViewBinding.tvWifi1.text = wifi1
        }

        if (networkStepDone) {
            onStepResult(312, false)
        } else {
            val node1 = SpannableString("网络出现请求异常")
            node1.setSpan(span, 4, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            mViewBinding.tvNode1.text = node1
        }

        // Clears GUIDE_FLAG once this page has been set up, then requests the guide's interstitial
        // and banner ads.
        SpHelper.put(this, "GUIDE_FLAG", false)
        "inter_ad_guide".showAd { }
        "banner_ad_guide".addBannerAd(mViewBinding.adContainer)
    }

    private fun markOptimized(btn: Button, shouldDecrement: Boolean) {
        // The button text doubles as the done marker, so a second call for the same step, such as
        // a repeated event, neither decrements nor restyles again.
        if (btn.text == "已优化") return

        btn.text = "已优化"
        if (shouldDecrement) {
            // The count stops at zero; starting from the default 4, four live completions give 3,
            // 2, 1 and then 0.
            if (viewModel.guideSimNum > 0) {
                viewModel.guideSimNum--
            }
            SpHelper.put(this, "GUIDE_SIM_NUM", viewModel.guideSimNum)
        }
        btn.setTextColor(Color.parseColor("#367FFF"))
        btn.setBackgroundResource(R.mipmap.guide_btn_bg_1)

        if (viewModel.guideSimNum >= 0) {
            mViewBinding.tvGuideNum.text = viewModel.guideSimNum.toString()
            // At zero the header switches to its finished look and the number is hidden.
            if (viewModel.guideSimNum == 0) {
                mViewBinding.llGuideTop.setBackgroundResource(R.drawable.guide_top_bg_finish)
                mViewBinding.tvGuideText.text = "已全部优化完成"
                mViewBinding.ivGuideTopNotice.setImageResource(R.drawable.guide_top_notice_finish)
                mViewBinding.tvGuideNum.visibility = View.GONE
            }
        }
    }

    // After a step is done, the hand hint moves to the next pending step.
    override fun onStepResult(step: Int, shouldDecrement: Boolean) {
        // Unknown step codes fall through with no effect; each branch writes its flag to
        // preferences even on replay, then sets the field.
        when (step) {
            31 -> {
                markOptimized(mViewBinding.btnAcc, shouldDecrement)
                mViewBinding.tvSteal0.text = "流量异常优化完成"
                mViewBinding.tvSteal0.setTextColor(Color.parseColor("#292A2C"))
                mViewBinding.tvSteal1.text = "流量异常监控中"
                mViewBinding.tvSteal1.setTextColor(Color.parseColor("#80848F"))
                SpHelper.put(this, "GUIDE_SIM_1", true)
                trafficStepDone = true

                mViewBinding.pagHand1.visibility = View.GONE
                // The first pending step in the order 2, 3, 4 gets the hint; if all are done, no
                // hint shows.
                when {
                    !securityStepDone -> mViewBinding.pagHand2.visibility = View.VISIBLE
                    !paymentStepDone -> mViewBinding.pagHand3.visibility = View.VISIBLE
                    !networkStepDone -> mViewBinding.pagHand4.visibility = View.VISIBLE
                }
            }

            33 -> {
                markOptimized(mViewBinding.btnRubbish, shouldDecrement)
                mViewBinding.tvEnhance0.text = "网络安全检测已通过"
                mViewBinding.tvEnhance0.setTextColor(Color.parseColor("#292A2C"))
                mViewBinding.tvEnhance1.text = "定期检测更安全"
                mViewBinding.tvEnhance1.setTextColor(Color.parseColor("#80848F"))
                SpHelper.put(this, "GUIDE_SIM_2", true)
                securityStepDone = true

                mViewBinding.pagHand2.visibility = View.GONE
                // Steps 2 and 3 move the hint only once step 1 is done; otherwise step 1 keeps it.
                if (trafficStepDone) {
                    when {
                        !paymentStepDone -> mViewBinding.pagHand3.visibility = View.VISIBLE
                        !networkStepDone -> mViewBinding.pagHand4.visibility = View.VISIBLE
                    }
                }
            }

            34 -> {
                markOptimized(mViewBinding.btnVirus, shouldDecrement)
                mViewBinding.tvWifi0.text = "支付安全"
                mViewBinding.tvWifi0.setTextColor(Color.parseColor("#292A2C"))
                mViewBinding.tvWifi1.text = "刷视频玩游戏更畅快"
                mViewBinding.tvWifi1.setTextColor(Color.parseColor("#80848F"))
                SpHelper.put(this, "GUIDE_SIM_3", true)
                paymentStepDone = true

                mViewBinding.pagHand3.visibility = View.GONE
                if (trafficStepDone) {
                    when {
                        !securityStepDone -> mViewBinding.pagHand2.visibility = View.VISIBLE
                        !networkStepDone -> mViewBinding.pagHand4.visibility = View.VISIBLE
                    }
                }
            }

            312 -> {
                markOptimized(mViewBinding.btnBattery, shouldDecrement)
                mViewBinding.tvNode0.text = "网络耗时"
                mViewBinding.tvNode0.setTextColor(Color.parseColor("#292A2C"))
                mViewBinding.tvNode1.text = "网络耗时已优化完成"
                mViewBinding.tvNode1.setTextColor(Color.parseColor("#80848F"))
                SpHelper.put(this, "GUIDE_SIM_4", true)
                networkStepDone = true

                // No next hint is chosen here; only this card's hint is hidden.
                mViewBinding.pagHand4.visibility = View.GONE
            }
        }
    }

    override fun onBackPressed(): Boolean {
        if (pendingRedirect) {
            MainActivity.Launcher.start(this)
        }
        // Returns false whether or not a redirect was started.
        return false
    }

    override fun onVisible() {
        super.onVisible()
        if (pendingRedirect) {
            MainActivity.Launcher.start(this)
        }
    }
}
