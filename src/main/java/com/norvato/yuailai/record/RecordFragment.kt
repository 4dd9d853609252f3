/*
 * Hosts the record screen as two tabs, sent and received, each showing a RecordListFragment in a
 * ViewPager linked to a TabLayout. Setup happens in onActivityCreated: the binding is wired, the
 * pager and tabs are built, and then a native ad may load into the ad container. The ad loads only
 * when its switch is enabled.
 */
package com.norvato.yuailai.record

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdLoader
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentRecordBinding
import com.norvato.yuailai.record.list.RecordListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {
    private val viewModel by viewModel<RecordViewModel>()

    /**
     * Lazy, so the helper is built only if an ad is loaded; requireActivity needs the fragment to
     * be attached by then.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        // Lets LiveData-backed binding expressions update with this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this

        val titles = listOf<String>("发送记录","接收记录")
        // A limit of 2 with only two pages keeps both list fragments alive when the user switches
        // tabs.
        mViewBinding.viewPager.offscreenPageLimit = titles.size
        mViewBinding.viewPager.setAdapter(object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getItem(position: Int): Fragment {
                // The flag is true only at position 0, the first tab ("发送记录"); both branches pass
                // childFragmentManager.
                return RecordListFragment.newInstance( if (position == 0) {
                    childFragmentManager
                }else{
                    childFragmentManager
                },position == 0)
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        })
        // The tab labels come from getPageTitle, so their order follows titles.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        mViewBinding.viewPager.setCurrentItem(0)

        if (AdLoader.isAdEnabled("banner_ad_record")) {
            adHelper.loadAd("YOUR_PLACEMENT_ID", mViewBinding.adContainer)
        }
    }

    override fun useLazyLoad(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
