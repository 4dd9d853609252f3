/*
 * Feeds the goods list into item_price rows. Each row's binding gets its good as viewModel, and a
 * tap passes that good to the caller's onClick.
 */
package com.norvato.yuailai.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.databinding.ItemPriceBinding
import com.welsalia.common.data.bean.GoodInfoWrap

/** Rows of item_price, one per good on sale; a tap chooses the row's good. */
class PriceAdapter(
    private val goods: List<GoodInfoWrap>,
    private val onClick: (GoodInfoWrap) -> Unit,
) : RecyclerView.Adapter<PriceAdapter.Holder>() {

    class Holder(val binding: ItemPriceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = goods.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.viewModel = goods[position]
        // Applies the binding now instead of on the next frame, so a recycled row never briefly
        // shows its previous good.
        holder.binding.executePendingBindings()
        // Looks the position up at tap time, so the good sent is the one the row shows at that
        // moment.
        holder.binding.root.setOnClickListener { onClick(goods[holder.bindingAdapterPosition]) }
    }
}
