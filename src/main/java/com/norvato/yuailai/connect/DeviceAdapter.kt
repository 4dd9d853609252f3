/*
 * Supplies RecyclerView rows inflated from item_device, each wrapped in a DeviceViewHolder that
 * keeps the row's name text and selection image.
 */
package com.norvato.yuailai.connect

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.R

class DeviceAdapter(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Both child views are looked up once, when the row is created, so binding can read these
     * fields instead of searching the row again.
     */
    class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val deviceNameView = itemView.findViewById<TextView>(R.id.tv_device_name)
        val selectImageView = itemView.findViewById<ImageView>(R.id.img_select)
    }

    /**
     * The parent is passed with attachToRoot false, so the row gets its layout params from the
     * RecyclerView, which attaches it itself later.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DeviceViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_device, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as DeviceViewHolder
    }

}
