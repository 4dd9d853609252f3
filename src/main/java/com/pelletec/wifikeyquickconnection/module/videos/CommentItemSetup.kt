/*
 * Maps CommnetBean to the item_comment layout in a BRV BindingAdapter, as a function object taking
 * the adapter and its RecyclerView; the RecyclerView argument is never read.
 */
package com.pelletec.wifikeyquickconnection.module.videos

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.CommnetBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

// Registers the comment item layout for CommnetBean
object CommentItemSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, list: RecyclerView) {
        // Modifier.isInterface reads CommnetBean's JVM modifiers: an interface type is stored in
        // interfacePool, any other type in typePool, with the same layout either way.
        if (Modifier.isInterface(CommnetBean::class.java.modifiers)) {
            adapter.interfacePool[typeOf<CommnetBean>()] =
                { R.layout.item_comment }
        } else {
            adapter.typePool[typeOf<CommnetBean>()] =
                { R.layout.item_comment }
        }
    }
}
