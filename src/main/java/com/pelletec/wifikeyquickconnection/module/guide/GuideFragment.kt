/*
 * Shows the guide page, binds itself and GuideViewModel into the layout, and registers as the view
 * model's step listener. When a step event arrives, onStepChanged spends one guide count the first
 * time that step is completed. It then stores the count and the step's done flag in SpHelper and
 * reloads the flag into the matching LiveData. Back navigation, by key or by the back button,
 * opens MainActivity only while the static needsMainRedirect flag is set.
 */
package com.pelletec.wifikeyquickconnection.module.guide

import android.os.Bundle
import com.pelletec.wifikeyquickconnection.databinding.FragmentGuideBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>(), GuideViewModel.GuideStepListener {

    val viewModel: GuideViewModel by viewModel<GuideViewModel>()

    companion object {
        // When set, leaving the guide opens MainActivity
        @JvmField
        var needsMainRedirect = false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // This links GuideViewModel.onEvent to onStepChanged; while listener is null, step events
        // are dropped by the null-safe call.
        viewModel.listener = this

        // GUIDE_FLAG is written as false each time this page's activity is created.
        SpHelper.put(this, "GUIDE_FLAG", false)
        showActivityAd("inter_ad_guide") {}

        showBannerAd("banner_ad_guide", mViewBinding.adContainer)
        // The text is first filled from the stored count; onResume later refreshes guideNumLive
        // from the same source.
        mViewBinding.tvGuideNum.text = SpHelper.getGuideNum(this).toString()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the stored count into guideNumLive on every resume, so a count changed
        // elsewhere shows up; the plain guideNum field is not re-read here.
        viewModel.guideNumLive.value = SpHelper.getGuideNum(this)
    }

    override fun onBackPressed(): Boolean {
        if (needsMainRedirect) {
            MainActivity.start(this)
        }
        // Always returns false, whether or not MainActivity was started.
        return false
    }

    override fun onBackClick() {
        super.onBackClick()
        if (needsMainRedirect) {
            MainActivity.start(this)
        }
    }

    /**
     * Steps 0 to 4 map to GUIDE_5, GUIDE_3, GUIDE_2, GUIDE_1 and GUIDE_4 in that order, not in
     * numeric order, and any other step is ignored. The isDone argument is never read.
     */
    override fun onStepChanged(step: Int, isDone: Boolean) {
        when (step) {
            0 -> {
                if (viewModel.guide5Done.value == false) {
                    // Only a step not yet done spends a count, and the count stops at 0. For
                    // example, with guideNum 1, finishing step 0 leaves 0, and a later first-time
                    // step keeps it at 0 but still stores it. Only the TextView is updated here;
                    // guideNumLive changes at the next onResume.
                    if (viewModel.guideNum > 0) {
                        viewModel.guideNum--
                        mViewBinding.tvGuideNum.text = viewModel.guideNum.toString()
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                // The flag is written true even when it was already done, so a repeated event only
                // rewrites it.
                SpHelper.put(this, "GUIDE_5", true)
                // The flag is read back from SpHelper rather than set to true directly, so the
                // LiveData matches what was stored.
                viewModel.guide5Done.value = SpHelper.get(this, "GUIDE_5")
            }
            1 -> {
                if (viewModel.guide3Done.value == false) {
                    if (viewModel.guideNum > 0) {
                        viewModel.guideNum--
                        mViewBinding.tvGuideNum.text = viewModel.guideNum.toString()
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_3", true)
                viewModel.guide3Done.value = SpHelper.get(this, "GUIDE_3")
            }
            2 -> {
                if (viewModel.guide2Done.value == false) {
                    if (viewModel.guideNum > 0) {
                        viewModel.guideNum--
                        mViewBinding.tvGuideNum.text = viewModel.guideNum.toString()
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_2", true)
                viewModel.guide2Done.value = SpHelper.get(this, "GUIDE_2")
            }
            3 -> {
                if (viewModel.guide1Done.value == false) {
                    if (viewModel.guideNum > 0) {
                        viewModel.guideNum--
                        mViewBinding.tvGuideNum.text = viewModel.guideNum.toString()
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_1", true)
                viewModel.guide1Done.value = SpHelper.get(this, "GUIDE_1")
            }
            // Step 4 follows the same pattern, using GUIDE_4 and guide4Done.
            4 -> {
                if (viewModel.guide4Done.value == false) {
                    if (viewModel.guideNum > 0) {
                        viewModel.guideNum--
                        mViewBinding.tvGuideNum.text = viewModel.guideNum.toString()
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_4", true)
                viewModel.guide4Done.value = SpHelper.get(this, "GUIDE_4")
            }
        }
    }

}
