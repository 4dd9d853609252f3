/*
 * Runs a timed progress screen for one FunctionInfo, which CommonViewModel reads from the fragment
 * arguments. CommonLauncher puts the info and a quick flag into those arguments and starts the
 * fragment. onActivityCreated binds the before, running and after layouts to the same info and
 * wires the run button. Pressing it sets status 2, starts four spinning icons and posts
 * progressRunnable. That runnable ticks every 500 ms and stops one icon per milestone. At tick 100
 * it sets status 3 and posts a StepEvent with the info's position. Each spinner's animator lives
 * in its view tag, so startRotation must run before stopRotation on the same view.
 */
package com.pelletec.wifikeyquickconnection.module.function.common

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.welsalia.base.util.FragmentRouter
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.databinding.FragmentCommonBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import event.StepEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.greenrobot.eventbus.EventBus

class CommonFragment : MYBaseFragment<FragmentCommonBinding, CommonViewModel>() {
    /**
     * requireArguments throws if the fragment has no arguments; getBoolean gives false when the
     * key is absent.
     */
    private val isQuick by lazy { requireArguments().getBoolean(CommonLauncher.INTENT_QUICK) }

    /**
     * parametersOf passes this fragment's arguments bundle to the Koin definition that builds
     * CommonViewModel.
     */
    private val viewModelLazy: Lazy<CommonViewModel> = viewModel { parametersOf(arguments) }
    val viewModel: CommonViewModel get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // All three layouts show the same FunctionInfo, which must already be set, or the lateinit
        // access throws.
        mViewBinding.layoutBefore.setInfo(viewModel.functionInfo)
        mViewBinding.layoutRunning.setInfo(viewModel.functionInfo)
        mViewBinding.layoutAfter.setInfo(viewModel.functionInfo)

        mViewBinding.layoutBefore.run {

            btnRun.setOnClickListener {
                // Status 2 must be set here because the final tick only acts while status is 2.
                // The icons start spinning before the first tick, so each stopRotation later finds
                // an animator in its tag.
                viewModel.status.value = 2
                progressTicks = 0
                startRotation(mViewBinding.layoutRunning.ivRunning1)
                startRotation(mViewBinding.layoutRunning.ivRunning2)
                startRotation(mViewBinding.layoutRunning.ivRunning3)
                startRotation(mViewBinding.layoutRunning.ivRunning4)
                handler.post(progressRunnable)
            }

            loadBannerAd("banner_ad_function", adContainer)
        }
        mViewBinding.layoutAfter.run {

            loadBannerAd("banner_ad_function", adContainer)
        }

        if (isQuick) {
            quickSkip("inter_quick") {}
        }
    }

    private val handler = Handler()
    private var progressTicks = 0
    /**
     * Tick n runs after n-1 delays of 500 ms, so tick 100 comes about 49.5 s after the click, and
     * the icons stop at about 9.5, 19.5, 29.5 and 44.5 s.
     */
    private val progressRunnable = object : Runnable {
        override fun run() {
            progressTicks++
            if (progressTicks < 100) {
                handler.postDelayed(this, 500) // 每500毫秒更新一次
            } else {
                val status = viewModel.status.value
                // Only a run still in status 2 finishes: status moves to 3 and the function's
                // position is reported as the step.
                if (status == 2) {
                    viewModel.status.value = 3
                    EventBus.getDefault().post(
                        StepEvent(
                            viewModel.functionInfo.position
                        )
                    )
                }
            }
            // Each milestone ends one spinner, swaps in the white check icon and colours a bar
            // with main_color; vRunning0 pairs with ivRunning1, up to vRunning3 with ivRunning4.
            when (progressTicks) {
                20 -> {
                    stopRotation(mViewBinding.layoutRunning.ivRunning1)
                    mViewBinding.layoutRunning.vRunning0.setBackgroundColor(resources.getColor(R.color.main_color))
                }
                40 -> {
                    stopRotation(mViewBinding.layoutRunning.ivRunning2)
                    mViewBinding.layoutRunning.vRunning1.setBackgroundColor(resources.getColor(R.color.main_color))
                }
                60 -> {
                    stopRotation(mViewBinding.layoutRunning.ivRunning3)
                    mViewBinding.layoutRunning.vRunning2.setBackgroundColor(resources.getColor(R.color.main_color))
                }
                90 -> {
                    stopRotation(mViewBinding.layoutRunning.ivRunning4)
                    mViewBinding.layoutRunning.vRunning3.setBackgroundColor(resources.getColor(R.color.main_color))
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears all pending ticks so none touches the views after destroy.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Precondition: startRotation has stored an ObjectAnimator in this view's tag, otherwise the
     * cast throws.
     */
    fun stopRotation(imageView: ImageView) {
        (imageView.tag as ObjectAnimator).end()
        imageView.setImageResource(R.drawable.icon_check_white)
    }

    /**
     * Spins one full turn per second, linearly and without end, until stopRotation ends it. The
     * animator is kept in the view tag so stopRotation can reach it without a field.
     */
    fun startRotation(view: ImageView) {
        val animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).apply {
            duration = 1000 // 动画持续时间1000毫秒(1秒)
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
        }
        view.tag = animator
        animator.start()
    }

    /**
     * Argument keys shared by the launcher, CommonFragment.isQuick and
     * CommonViewModel.readArguments.
     */
    object CommonLauncher {
        const val INTENT_COMMON_FUNCTION = "INTENT_COMMON_FUNCTION"
        const val INTENT_QUICK = "INTENT_QUICK"

        /**
         * any goes to FragmentRouter unchanged. The info is stored under INTENT_COMMON_FUNCTION
         * for readArguments, and quick under INTENT_QUICK for isQuick.
         */
        fun launch(any: Any, functionInfo: FunctionInfo, quick: Boolean?) {
            val router = FragmentRouter(any)
            router.put(
                INTENT_COMMON_FUNCTION, functionInfo
            )
            router.put(
                INTENT_QUICK, quick
            )
            router.startFragment(CommonFragment::class.java)
        }
    }
}
