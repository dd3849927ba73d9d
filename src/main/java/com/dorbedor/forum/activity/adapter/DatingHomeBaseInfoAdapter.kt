/*
 * Shows each BaseJiaoyouEntity's text as one row of a RecyclerView, inflated from item_base_info;
 * setData swaps in a new list and redraws every row.
 */
package com.dorbedor.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorbedor.forum.R
import com.dorbedor.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(context: Context, data: List<BaseJiaoyouEntity>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var context: Context
    private var entities: List<BaseJiaoyouEntity>?

    init {
        this.context = context
        entities = data
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are bound.
        return entities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only ever returns a MyHolder.
        val item = holder as MyHolder
        val entity: BaseJiaoyouEntity? = entities?.get(position)
        item.textView.setText(entity?.text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        this.entities = datas
        // Refreshes everything, since no difference between the old and new lists is worked out.
        notifyDataSetChanged()
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }
}
