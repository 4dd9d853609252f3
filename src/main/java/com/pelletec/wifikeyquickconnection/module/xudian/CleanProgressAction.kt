/*
 * Callback that, when run, swaps the item's loading image for its finish icon and adds one to the
 * adapter's shared finish count, which must already hold a non-null value.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import com.pelletec.wifikeyquickconnection.data.bean.CleaningItem
import com.pelletec.wifikeyquickconnection.databinding.ItemCleanBinding

class CleanProgressAction(
    private val item: CleaningItem,
    private val binding: ItemCleanBinding,
    private val adapter: CleaningAdapter
) : () -> Unit {
    override fun invoke() {
        binding.ivLoading.setImageResource(item.loadingFinishIcon)
        // 完成数加一
        adapter.finishCount.value = adapter.finishCount.value!! + 1
    }
}
