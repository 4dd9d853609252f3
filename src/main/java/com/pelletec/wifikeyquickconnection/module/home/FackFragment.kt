/*
 * Shows a list of strings as a three-column grid of picture items, using data binding and a view
 * model injected by Koin. Once the activity exists, it styles the window and bars. It then binds
 * itself and the view model into the layout and attaches the grid adapter.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.databinding.FragmentFaceBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowStyleHelper

class FackFragment : UpFragment<FragmentFaceBinding>() {

    // 延迟注入viewModel
    val viewModelLazy = viewModel<UpViewModel>()

    /**
     * The base class gets the same lazily resolved instance that is later bound as vm.
     */
    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    companion object{
        const val defaultIndex = 0
    }

    val picList = arrayListOf<String>()
    /**
     * Each item layout gets bindings for viewModel and onItemClickListener, and clicks go to an
     * ImageItemClickListener built with this fragment.
     */
    val picAdapter = object : CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), ImageItemClickListener(this@FackFragment)) {
        override fun getItemLayoutId(): Int = R.layout.item_pic
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置窗口样式
        WindowStyleHelper.styleWindow(activity)
        WindowStyleHelper.styleBars(activity)

        getBinding().let {
            // Setting the lifecycle owner lets LiveData bound in the layout update the views.
            it.lifecycleOwner = this
            it.page = this
            it.vm = viewModelLazy.value

            it.picRv.layoutManager = GridLayoutManager(requireContext(),3)

            // picList starts empty, so the grid has no items at first.
            picAdapter.submitList(picList)
            it.picRv.adapter = picAdapter
        }
    }


}
