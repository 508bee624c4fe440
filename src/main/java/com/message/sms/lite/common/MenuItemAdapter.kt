package com.message.sms.lite.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.message.sms.lite.databinding.MenuListItemBinding
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

data class MenuItem(val title: String, val actionId: Int)

/**
 * Lists the given menu items; a click emits the item's actionId on menuItemClicks.
 */
class MenuItemAdapter(private val items: List<MenuItem>) : RecyclerView.Adapter<MenuItemAdapter.ViewHolder>() {

    val menuItemClicks: Subject<Int> = PublishSubject.create()

    class ViewHolder(val binding: MenuListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(MenuListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.title
        holder.binding.check.visibility = View.GONE
        holder.binding.root.setOnClickListener { menuItemClicks.onNext(item.actionId) }
    }

    override fun getItemCount() = items.size
}
