// Stands in for com.drake.brv.BindingAdapter of the BRV list library (served only by JitPack,
// which this build does not use). Written from the app's calls: a RecyclerView adapter that picks
// each row's layout by the model's type and binds the model to the row's data-binding variable m.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass
import kotlin.reflect.KType

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Layout of a row by the exact type of its model. */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Layout of a row by an interface its model implements. */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** The data-binding variable the model is bound to. */
    var modelId: Int = BR.m

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models?.get(position) ?: throw IllegalStateException("No model at $position")
        typePool.entries.firstOrNull { classOf(it.key) == model.javaClass }?.let { return it.value(model, position) }
        interfacePool.entries.firstOrNull { classOf(it.key)?.isInstance(model) == true }?.let { return it.value(model, position) }
        throw NoSuchElementException("No layout is registered for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        return BindingViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false), binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val binding = holder.binding ?: return
        binding.setVariable(modelId, models?.get(position))
        binding.executePendingBindings()
    }

    class BindingViewHolder(itemView: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(itemView)

    private fun classOf(type: KType): Class<*>? = (type.classifier as? KClass<*>)?.java
}
