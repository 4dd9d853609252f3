/*
 * Reads a MobileInfoWrap from the INTENT_INFO argument, stores it in the view model and sets the
 * activity title from it. Its two lists go to two vertical RecyclerViews. InfoAdapter binds each
 * MobileInfo's type to tv_item and its name to tv_desc in item_info rows. A missing argument or
 * null list shows as an empty list.
 */
package com.pelletec.wifikeyquickconnection.module.function.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.MobileInfo
import com.pelletec.wifikeyquickconnection.data.bean.MobileInfoWrap
import com.pelletec.wifikeyquickconnection.databinding.FragmentInfoBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One group of device facts (INTENT_INFO): two lists of name/value rows.
 */
class InfoFragment : MYBaseFragment<FragmentInfoBinding, InfoViewModel>() {

    val viewModel: InfoViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Null when the arguments are absent or the key is missing; the lines below tolerate that.
        val wrap = arguments?.getParcelable<MobileInfoWrap>("INTENT_INFO")
        viewModel.info.value = wrap
        activity?.title = wrap?.title
        mViewBinding.rv1.layoutManager = LinearLayoutManager(requireContext())
        // orEmpty turns a null list into an empty one, so the adapter reports 0 items.
        mViewBinding.rv1.adapter = InfoAdapter(wrap?.list1.orEmpty())
        mViewBinding.rv2.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rv2.adapter = InfoAdapter(wrap?.list2.orEmpty())
    }

    /**
     * The list is captured at construction and never replaced, so new data needs a new adapter.
     */
    class InfoAdapter(private val items: List<MobileInfo>) : RecyclerView.Adapter<InfoAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_info, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.type.text = items[position].type
            holder.name.text = items[position].name
        }

        override fun getItemCount() = items.size

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * requireViewById throws if item_info lacks either id, instead of yielding null.
             */
            val type: TextView = view.requireViewById(R.id.tv_item)
            val name: TextView = view.requireViewById(R.id.tv_desc)
        }
    }
}
