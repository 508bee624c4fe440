/*
 * Shows a list of Font entries, one text row per item, and reports a tapped row's Font to the
 * OnFontListener given at construction. The list is held as given and is not changed here, so its
 * size sets the item count.
 */
package com.message.sms.lite.feature.lite.feature.font

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.databinding.ItemFontBinding
import com.message.sms.lite.ios.R

class FontAdapter(private val dataFont:List<Font>, private val listener:OnFontListener):RecyclerView.Adapter<FontAdapter.ViewHolder>() {
    interface OnFontListener{
        fun onSelected(font:Font)
    }
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_font, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val font = dataFont[position]
        // The row is rebound and its click handler replaced on every bind, so a recycled row
        // always reports the font of its current position, captured in font.
        ItemFontBinding.bind(holder.itemView).run {
            textFont.text = font.fontName
            root.clickWithDebounce {
                listener.onSelected(font)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataFont.size
    }


}
