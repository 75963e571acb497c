/*
 * Shows approved products as clickable cards in a RecyclerView. Each entry is a triple of value
 * text, title text and click action. onCreateViewHolder inflates a card binding, and
 * onBindViewHolder fills the two texts and hooks the entry's action to the card.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.result

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CardItemBinding2
import kotlin.Triple

class ApprovedProductAdapter(val approvedProductList :
    List<Triple<String, String, () -> Unit>>) :
    RecyclerView.Adapter<ApprovedProductAdapter.ApprovedProductViewHolder>(){

        override fun onBindViewHolder(holder: ApprovedProductViewHolder, position: Int) {
            approvedProductList[position].apply {
                holder.binding.apply {
                    // The triple's first element is the value and its second is the title.
                    valueText.text = first
                    titleText.text = second
                    // The listener is replaced on every bind, so a recycled card always runs the
                    // action of the entry it currently shows.
                    card.setOnClickListener {
                        invokeItemAction()
                    }
                }
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApprovedProductViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val itemView = CardItemBinding2.inflate(inflater, parent, false)
            return ApprovedProductViewHolder(itemView)
        }

        private fun Triple<String, String, () -> Unit>.invokeItemAction(){
            third()
        }
        override fun getItemCount() = approvedProductList.size

        class ApprovedProductViewHolder(val binding: CardItemBinding2) : RecyclerView.ViewHolder(binding.card)

    }
