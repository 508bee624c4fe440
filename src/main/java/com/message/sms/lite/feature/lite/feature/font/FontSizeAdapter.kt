/*
 * Shows the font-size labels as a list, each drawn in the current font, with one row highlighted
 * as selected. Tapping a row reports its position to OnFontSizeListener, moves the highlight to it
 * and redraws every row. updateCurrentFont changes the typeface of all rows in the same way. The
 * selection lives only in lastIndex and is not read from the preferences.
 */
package com.message.sms.lite.feature.lite.feature.font

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.message.sms.lite.common.util.extensions.getColorCompat
import com.message.sms.lite.common.util.extensions.resolveThemeColor
import com.message.sms.lite.databinding.ItemFontSizeBinding
import com.message.sms.lite.ios.R
import com.message.sms.lite.util.Preferences

class FontSizeAdapter(
    private val context: Context,
    private val pref: Preferences,
    private val dataFontSize: List<String>,
    private val listener: OnFontSizeListener
) : RecyclerView.Adapter<FontSizeAdapter.ViewHolder>() {

    /**
     * Position of the highlighted row; it starts at 0, so the first label is highlighted until the
     * user taps another.
     */
    private var lastIndex = 0

    // A stored font of 0 means no font was chosen yet, so Lato is used
    private var currentFont =
        if (pref.fontTheme.get() == 0) R.font.lato else pref.fontTheme.get()

    @SuppressLint("NotifyDataSetChanged")
    fun updateCurrentFont(currentFont: Int) {
        this.currentFont = currentFont
        // A full rebind is needed because every row's typeface comes from currentFont.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_font_size, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataFontSize[position]


        // The ViewHolder keeps no binding, so each bind creates one from the item view.
        val binding = ItemFontSizeBinding.bind(holder.itemView)
        binding.textFontSize.apply {
            text = data
            typeface = ResourcesCompat.getFont(context, currentFont)
        }
        // Both branches set the background and the text colour, so a recycled view never keeps the
        // highlight from another position.
        if (lastIndex == position) {
            binding.textFontSize.run {
                setBackgroundColor(context.getColorCompat(R.color.red))
                setTextColor(context.getColorCompat(R.color.white))
            }
        } else {
            binding.textFontSize.run {
                setBackgroundColor(
                    context.resolveThemeColor(R.attr.bubbleColor)
                )
                setTextColor(
                    context.resolveThemeColor(android.R.attr.textColorPrimary)
                )
            }
        }

        binding.root.setOnClickListener {
            // adapterPosition is read when the click happens rather than taken from the bind, so
            // it matches where the row is now; the listener hears of the tap before lastIndex
            // moves.
            listener.onSelected(holder.adapterPosition)
            lastIndex = holder.adapterPosition
            // Redrawing all rows clears the old highlight and paints the new one.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return dataFontSize.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface OnFontSizeListener {
        fun onSelected(position: Int)
    }
}
