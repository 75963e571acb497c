/*
 * Shows a list as rows that each display a title and a description, and passes the tapped item to
 * the selectedItem callback. Each element is cast to OpenAccountBottomSheetDialogUIModel when it
 * is bound, so rows read that model's fields.
 */
package com.garmeto.mbank.presentation.dialogfragments.openbankingbottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ImageTextBinding
import model.OpenAccountBottomSheetDialogUIModel

class OpenBankingAdapter<T>(
    val list: List<T>,
    val selectedItem: (T) -> Unit
) : RecyclerView.Adapter<OpenBankingAdapter.OpenBankingViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: OpenBankingViewHolder, position: Int) {
        // Only the binding uses the cast value; the click callback gets the element from the list
        // with its generic type.
        val item = list[position] as OpenAccountBottomSheetDialogUIModel
        holder.bind(item)
        holder.binding.root.setOnClickListener {
            selectedItem(list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpenBankingViewHolder {
        val binding = ImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OpenBankingViewHolder(binding)
    }

    class OpenBankingViewHolder(val binding: ImageTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OpenAccountBottomSheetDialogUIModel) {
            // The title goes into the secondary text view and the description into the primary
            // one.
            binding.secondaryText.text = item.title
            binding.primaryText.text = item.description
        }
    }
}
