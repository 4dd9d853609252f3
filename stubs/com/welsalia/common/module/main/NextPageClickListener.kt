// Stands in for a case-numbered click dispatcher of the vendor common module
// (com.welsalia.common.module.main.NextPageClickListener), written from its caller.
// Case 1: the guide's "next" shows the next page; on the last page it opens the main screen and
// closes the guide.
package com.welsalia.common.module.main

import android.view.View
import com.norvato.yuailai.guide.VestGuidePageFragment
import com.norvato.yuailai.main.VestMainActivity
import com.welsalia.base.util.FragmentRouter

class NextPageClickListener(private val fragment: VestGuidePageFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> {
                val pager = fragment.mViewBinding.viewPager
                val count = pager.adapter?.count ?: 0
                if (pager.currentItem < count - 1) {
                    pager.currentItem = pager.currentItem + 1
                } else {
                    FragmentRouter(fragment).startActivity(VestMainActivity::class.java, null)
                    fragment.requireActivity().finish()
                }
            }
        }
    }
}
