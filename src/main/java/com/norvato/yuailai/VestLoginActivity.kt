/*
 * The Koin model delegate is created lazily on first access, and the same instance goes both to
 * the base class through getViewModel and to the layout, so page and binding share one state.
 */
package com.norvato.yuailai

import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.databinding.VestLoginActivityBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Login page opened from the VIP page: an agreement toggle and the WeChat button, both wired in
 * its binding to the vendor login model.
 */
class VestLoginActivity : MYBaseActivity<VestLoginActivityBinding, WeChatLoginViewModel>() {

    private val loginViewModel: WeChatLoginViewModel by viewModel()
    override fun getViewModel(): WeChatLoginViewModel = loginViewModel

    override fun initViews(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = loginViewModel
    }
}
