/*
 * Base RecyclerView holder with a selection flag that binds one item at a position.
 */
package com.garmeto.mbank.presentation.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class SelectableViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    open var isSelected = false
    abstract fun bind(item: T, position: Int)
}
