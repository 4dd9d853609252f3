package com.norvato.yuailai.transmission

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.FileUtils
import java.io.File

/** One row per APK: its name and size; a tap goes to listener. */
class VestApkManagerAdapter(
    private val activity: VestApkManagerActivity,
    private val list: List<File>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var listener: ((File) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false)
        ) {}

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val file = list[position]
        holder.itemView.requireViewById<TextView>(android.R.id.text1).text = file.name
        holder.itemView.requireViewById<TextView>(android.R.id.text2).text = FileUtils.formatSize(file.length())
        holder.itemView.setOnClickListener { listener?.invoke(file) }
    }
}
