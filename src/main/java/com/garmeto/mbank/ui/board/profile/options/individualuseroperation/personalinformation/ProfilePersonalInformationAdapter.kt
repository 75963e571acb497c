/*
 * Shows personal-information rows in a RecyclerView with two row layouts. HEADER rows get a
 * single-text view showing only the key, and every other type gets a two-text view showing key and
 * value. The view type is the ordinal of each model's type. onCreateViewHolder maps that ordinal
 * to a holder, and onBindViewHolder dispatches on the holder's class. setItems replaces the whole
 * list and redraws all rows.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.DoubleTextBinding
import app.binding.SingleTextBinding2 as SingleTextBinding

class ProfilePersonalInformationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{

    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    private var items: List<ProfilePersonalInformationUIModel> = listOf()

    fun setItems(newList: List<ProfilePersonalInformationUIModel>)
    {
        items = newList
        // A full refresh with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int
    {
        return items.size
    }

    override fun getItemViewType(position: Int): Int
    {
        return items[position].type.ordinal
    }

    /**
     * The holder class was chosen from the same model's type in onCreateViewHolder, so each branch
     * receives the matching kind of row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        val model = items[position]

        when (holder)
        {
            is HeaderViewHolder ->
            {
                holder.bind(model)
            }

            is BodyViewHolder ->
            {
                holder.bind(model)
            }
        }
    }
    inner class HeaderViewHolder(val binding: SingleTextBinding) : RecyclerView.ViewHolder(binding.rootView)
    {

        fun bind(model: ProfilePersonalInformationUIModel)
        {
            binding.textView.text = model.key
        }
    }

    inner class BodyViewHolder(val binding: DoubleTextBinding) : RecyclerView.ViewHolder(binding.rootView)
    {

        fun bind(model: ProfilePersonalInformationUIModel)
        {
            binding.keyTextView.text = model.key
            binding.valueTextView.text = model.value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        // Any type other than HEADER, BODY included, falls through to the two-text layout.
        if (viewType == ProfilePersonalInformationType.HEADER.ordinal)
        {
            val binding = SingleTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HeaderViewHolder(binding)
        }
        else
        {
            val binding = DoubleTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BodyViewHolder(binding)
        }

    }
}
