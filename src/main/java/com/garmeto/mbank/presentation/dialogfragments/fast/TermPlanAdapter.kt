/*
 * Shows term plans as rows of amount and date and keeps one of them marked as selected. Each row's
 * view holder reads the adapter's selectedItem when it is bound. A tap stores the new choice
 * there, reports it through onItemSelected and rebinds every row so the selection mark moves.
 */
package com.garmeto.mbank.presentation.dialogfragments.fast

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.TextPairBinding3
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordResponseModel

class TermPlanAdapter(
    private val items: List<RequestPaymentRecordResponseModel.TermPlan>,
    private var selectedItem: RequestPaymentRecordResponseModel.TermPlan?,
    private val onItemSelected: (RequestPaymentRecordResponseModel.TermPlan) -> Unit
) : RecyclerView.Adapter<TermPlanAdapter.TermPlanViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: TermPlanViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermPlanViewHolder {
        val binding = TextPairBinding3.inflate(LayoutInflater.from(parent.context), parent, false)
        return TermPlanViewHolder(binding)
    }

    inner class TermPlanViewHolder(private val binding: TextPairBinding3) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bind(item: RequestPaymentRecordResponseModel.TermPlan) {
            binding.secondLabel.text = item.termDate
            binding.firstLabel.text = item.termAmount

            // The comparison uses equals, so a null selectedItem marks no row.
            binding.root.isSelected = item == selectedItem

            binding.root.setOnClickListener {
                // The choice is stored before the rebind below, so that rebind marks this row and
                // clears the mark on the previous one.
                selectedItem = item
                onItemSelected(item)
                notifyDataSetChanged()
            }

        }
    }
}
