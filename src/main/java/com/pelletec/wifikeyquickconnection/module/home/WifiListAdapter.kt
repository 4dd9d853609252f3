/*
 * Shows WifiBeanWrap rows in the item_wifi layout, with diffing and click handling supplied by
 * whoever creates the adapter.
 */
package com.pelletec.wifikeyquickconnection.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap

/**
 * Each row's item goes to the BR.item binding variable and the shared click listener to
 * BR.listener, so item_wifi must declare both variables.
 */
class WifiListAdapter(
    diffCallback: DiffUtil.ItemCallback<WifiBeanWrap>,
    clickListener: OnItemClickListener<WifiBeanWrap>,
) : CommonAdapter<WifiBeanWrap>(
    itemId = BR.item,
    listenerId = BR.listener,

    listener = clickListener,
    diffCallback = diffCallback

) {
    override fun getLayoutId(): Int = R.layout.item_wifi
}
