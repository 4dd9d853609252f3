/*
 * A list adapter for WifiBeanWrap rows drawn with item_wifi_list. It hands CommonAdapter the
 * binding ids BR.viewModel and BR.onItemClickListener, the DiffUtil callback and the click
 * listener.
 */
package com.pelletec.wifikeyquickconnection.module.wifi

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.wifikeyquickconnection.BR
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap

class WifiListAdapter(
    callback: DiffUtil.ItemCallback<WifiBeanWrap>,
    listener: WifiItemClickListener
) :
    CommonAdapter<WifiBeanWrap>(
        BR.viewModel,
        BR.onItemClickListener,
        callback = callback,
        listener = listener
    ) {

    override fun getLayoutId(): Int = R.layout.item_wifi_list
}
