/*
 * Shows a list of drawable ids as background cells. A value of 0 shows the photo card and any
 * other value shows the theme card with that drawable as its image. Tapping either card does three
 * things: it stores the row's position, pushes the item's value into the subject shared with the
 * activity, and redraws every row so the selection marker moves. lastIndex is the only state
 * between binds.
 */
package com.message.sms.lite.feature.lite.feature.background

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.databinding.ItemBackgroundBinding
import com.message.sms.lite.ios.R

import io.reactivex.subjects.Subject

class BackgroundAdapter(
    private val context: Context,
    private val data: ArrayList<Int>,
    private val backgroundThemeClick: Subject<Int>
) : RecyclerView.Adapter<BackgroundAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_background, parent, false)

        return ViewHolder(mView)
    }
    /**
     * Adapter position of the last tapped row, or -1 until the first tap.
     */
    private var lastIndex = -1

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]

        val binding = ItemBackgroundBinding.bind(holder.itemView)
        binding.cardPhoto.visibility = if (item == 0) View.VISIBLE else View.GONE
        binding.cardBackgroundTheme.visibility = if (item != 0) View.VISIBLE else View.GONE
        // Only the picked row shows the marker; -1 (nothing picked) matches no row.
        binding.cardSelected.visibility = if (lastIndex >= 0 && lastIndex == position) View.VISIBLE else View.GONE

        binding.imageBackground.setImageResource(item)

        binding.cardPhoto.clickWithDebounce {
            // The position is read when the click happens, not captured at bind time, so it stays
            // correct if rows shift.
            lastIndex = holder.adapterPosition
            backgroundThemeClick.onNext(item)
            // A full refresh is needed because the previously picked row must also rebind to hide
            // its marker.
            notifyDataSetChanged()
        }

        binding.cardBackgroundTheme.clickWithDebounce {
            lastIndex = holder.adapterPosition
            backgroundThemeClick.onNext(item)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
