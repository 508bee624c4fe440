/*
 * Lists gradient drawables as tappable thumbnails in a RecyclerView. For each position, Glide
 * loads the Int from data into the item image, and tapping the item hands that same Int to
 * OnColorGradientListener.onSelected. The adapter reads data directly, so changes to the list show
 * only after the caller notifies the adapter.
 */
package com.message.sms.lite.feature.lite.feature.bubble

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.databinding.ItemGradientColorBinding
import com.message.sms.lite.ios.R
import com.message.sms.lite.util.GlideApp

import java.util.ArrayList

class GradientColorAdapter(private val context: Context, private val data: ArrayList<Int>, private val listener: OnColorGradientListener) :
    RecyclerView.Adapter<GradientColorAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_gradient_color, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // Binds to the recycled view on each call instead of keeping the binding in the holder.
        // The click listener is likewise replaced, so it reports this position's item rather than
        // one from an earlier bind.
        val binding = ItemGradientColorBinding.bind(holder.itemView)
        GlideApp.with(context)
            .load(item)
            .into(binding.theme)

        holder.itemView.clickWithDebounce {
            listener.onSelected(item)
        }
    }

    override fun getItemCount() = data.size

    interface OnColorGradientListener {
        fun onSelected(resId: Int)
    }
}
