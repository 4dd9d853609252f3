/*
 * Routes clicks from several unrelated screens through one View.OnClickListener. The constructor's
 * caseId picks a branch, and that branch casts target to its own fragment or activity type, so a
 * mismatched pair throws ClassCastException only at click time. Each branch then drives that
 * screen's own members: starting a scan animation, advancing a staged detection flow keyed on a
 * shared static round, gating file selection behind an interstitial ad, returning an activity
 * result, or checking contacts permissions before launching a picker. Any caseId outside 0 to 6
 * falls to the else branch, which finishes a VestSendActivity.
 */
package com.pelletec.wifikeyquickconnection.module.function.virus

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.util.AdLoader
import com.welsalia.permission.PermissionRequester
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.home.HomeFragment
import com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment
import com.norvato.yuailai.filemodule.FileManagerActivity
import com.norvato.yuailai.filemodule.FileTransferFragment
import com.norvato.yuailai.selectfile.VestSelectAudioActivity
import com.norvato.yuailai.selectfile.VestSelectCallActivity
import com.norvato.yuailai.selectfile.VestSelectFileActivity
import com.norvato.yuailai.transmission.VestReceiveActivity
import com.norvato.yuailai.transmission.VestSendActivity
import fileselection.SelectedFilesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions

// Shared click handler; caseId selects which screen's action runs on target
class DispatchClickListener(private val target: Any, private val caseId: Int) : View.OnClickListener {

    /**
     * The clicked view is never read; everything the click does comes from target and caseId.
     */
    override fun onClick(view: View?){
        when (caseId) {
            0 -> {
                val fragment = target as VirusFragment
                fragment.mViewBinding.root.setBackgroundResource(R.drawable.shape_acc_bg)
                // Writes 2 to the view model's status LiveData, which starts at 0, so its
                // observers see the scan start.
                fragment.viewModel.status.value = 2
                // Progress is reset to 0 before the runnable is posted, so a repeated click starts
                // the count from zero again.
                fragment.scanProgress = 0
                // Handler.post queues scanRunnable to run after this click returns, not inside it.
                fragment.handler.post(fragment.scanRunnable)
                fragment.startListAnimation(fragment.mViewBinding.rvRunning)
                fragment.mViewBinding.adContainer.visibility = View.GONE
            }
            1 -> {
                (target as HomeFragment).launchNetworkBoost()
            }
            2 -> {
                val fragment = target as XudianFragment
                // Branches on the shared static XudianFragment.round, not on state held by this
                // fragment instance.
                when (XudianFragment.round) {
                    0 -> {
                        fragment.colorList.clear()
                        fragment.mViewBinding.ivDianchi.visibility = View.GONE
                        fragment.mViewBinding.ivGif.visibility = View.VISIBLE
                        fragment.mViewBinding.tvTitle.text = "\u751f\u6210\u7535\u6c60\u7ec6\u80de\u56fe\u4e2d..."
                        fragment.mViewBinding.tvGo.text = "\u751f\u6210\u4e2d"
                        // Round 0 swaps the static image for the animated one and sets both texts
                        // before the detection coroutine starts. The coroutine is launched through
                        // the fragment itself, and DetectionCoroutine() builds an object that is
                        // then invoked with ().
                        fragment.launch { fragment.DetectionCoroutine()() }
                    }
                    1 -> {
                        fragment.colorList.clear()
                        // 23 columns by 11 rows gives the 253 cells below. All cells start at 0
                        // before showDetectResult marks some.
                        fragment.mViewBinding.recyclerView.layoutManager =
                            GridLayoutManager(fragment.requireActivity(), 23)
                        repeat(253) {
                            fragment.colorList.add(0)
                        }
                        // Both calls use fixed arguments. They run after the 253 zeros are added
                        // and before the adapter is built, so the adapter receives the list with
                        // these marks already in it.
                        fragment.showDetectResult(2, 3, 4)
                        fragment.showDetectResult(3, 5, 6)
                        // Each round-1 click builds a new GridAdapter and replaces both the
                        // fragment's adapter field and the RecyclerView's adapter.
                        fragment.adapter = XudianFragment.GridAdapter(fragment.colorList)
                        fragment.mViewBinding.recyclerView.adapter = fragment.adapter
                        // Runs on a new Main-dispatcher scope, unlike round 0, which launches
                        // through the fragment.
                        CoroutineScope(Dispatchers.Main).launch { fragment.GridRevealAction()() }
                    }
                    2 -> {
                        // Round 2 only shows a rewarded ad under the reward_ad_function key,
                        // handing it a new DetectionLaunchA object.
                        fragment.showRewardAd("reward_ad_function", fragment.DetectionLaunchA())
                    }
                }
            }
            3 -> {
                val fragment = target as FileTransferFragment
                // Without VIP and with ads enabled, an ad is shown before continuing
                if (!AppInfoHelper.isVip(fragment.requireContext()) && !AdLoader.isAllAdClosed()) {
                    // Both branches show the same interstitial. isAdEnabled only decides whether
                    // onSelectAdFinished or onSelectAdSkipped runs as its callback.
                    if (AdLoader.isAdEnabled("home_select_ad")) {
                        fragment.showInterAd("home_select_ad") { fragment.onSelectAdFinished() }
                    } else {
                        fragment.showInterAd("home_select_ad") { fragment.onSelectAdSkipped() }
                    }
                    // Returning here means FileManagerActivity.start is reached directly only for
                    // VIP users or when all ads are closed; otherwise, what follows is left to the
                    // ad callbacks.
                    return
                }
                FileManagerActivity.start(fragment)
            }
            4 -> {
                val activity = target as VestSelectAudioActivity
                // The empty Intent carries no extras.
                activity.setResult(Activity.RESULT_OK, Intent())
                activity.finish()
            }
            5 -> {
                val activity = target as VestSelectFileActivity
                // Opens the list for SelectedFilesStore.musicFiles and passes the activity's
                // musicItem view along with it.
                activity.openFileList(SelectedFilesStore.musicFiles, activity.mViewBinding.musicItem)
            }
            6 -> {
                val activity = target as VestReceiveActivity
                // Both contacts permissions must be held. If either is missing, the request runs
                // with an empty callback, so nothing here opens the picker after a grant and a
                // second click is needed.
                if (!EasyPermissions.hasPermissions(
                        activity,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.WRITE_CONTACTS
                    )
                ) {
                    PermissionRequester.request(
                        activity,
                        listOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS),
                        "\u8bbf\u95ee\u4f60\u7684\u901a\u8baf\u5f55\u9700\u8981\u7533\u8bf7\u8054\u7cfb\u4eba\u6743\u9650"
                    ) { }
                } else {
                    val intent = Intent(activity, VestSelectCallActivity::class.java)
                    // The picker starts through the activity's pickFileLauncher, so its result
                    // goes to that launcher's callback and not to this listener.
                    activity.pickFileLauncher.launch(intent)
                }
            }
            else -> {
                (target as VestSendActivity).finish()
            }
        }
    }
}
