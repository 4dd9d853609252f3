/*
 * Shows HomeFunction items as banner pages. onCreateHolder inflates one ItemBannerBinding per page
 * without attaching it to the parent. onBindView sets the page's item, runs the binding at once,
 * and gives its button a listener that knows the page position.
 */
package com.pelletec.wifikeyquickconnection.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import listener.BannerClickListener

import com.pelletec.wifikeyquickconnection.data.bean.HomeFunction
import com.pelletec.wifikeyquickconnection.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter protected constructor() :
    BannerAdapter<HomeFunction, HomeBannerAdapter.BannerViewHolder>(null) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // Throws if parent is null because of the !! operator.
        return BannerViewHolder(
            ItemBannerBinding.inflate(
                LayoutInflater.from(parent!!.context), parent, false
            )
        )
    }

    override fun onBindView(
        holder: BannerViewHolder?, data: HomeFunction?, position: Int, size: Int
    ) {
        // Nothing is bound when holder is null.
        holder?.binding?.apply {
            item = data
            // Pushes the new item into the views now rather than on the next frame, so a reused
            // page never shows the previous item.
            executePendingBindings()
        }
        // Creates a new listener on each bind, carrying this adapter and the position of that
        // page.
        holder?.binding?.btnBanner?.setOnClickListener(BannerClickListener(this, position))
    }

    class BannerViewHolder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
