/*
 * Renders a flat list of quadruples as rows of three kinds: header, body and footer. Each entry's
 * first element picks the kind, and its ordinal serves as the view type. onCreateViewHolder turns
 * that ordinal back into a layout and holder, and onBindViewHolder dispatches on the holder's
 * class. The second element is the visible title, the third is a value shown through toString, and
 * the fourth is a callback that only the header button runs.
 */
package com.garmeto.mbank.ui.common.approval

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActionLinkDataBinding
import app.binding.ItemBodyBinding
import app.binding.TwoTextBinding
import com.garmeto.core.Quadruple
import com.garmeto.mbank.R
class ApprovalAdapter(
    val accounts: List<Quadruple<ApprovalViewModel.ItemType, String, Any, () -> Unit>>,
    val listener: ApprovalViewModel.Listener?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var headerBinding: ActionLinkDataBinding? = null



    override fun getItemCount(): Int = accounts.size

    /**
     * Both this method and onCreateViewHolder use the enum's ordinal, so reordering ItemType keeps
     * them consistent.
     */
    override fun getItemViewType(position: Int): Int = accounts[position].first.ordinal


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind(accounts[position])
            is BodyViewHolder -> holder.bind(accounts[position])
            is FooterViewHolder -> holder.bind(accounts[position])
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)


        // HEADER and BODY are checked explicitly, and every other view type falls through to the
        // footer layout.
        return if (viewType == ApprovalViewModel.ItemType.HEADER.ordinal) {
            val binding = ActionLinkDataBinding.inflate(inflater, parent, false)
            HeaderViewHolder(binding)
        } else if (viewType == ApprovalViewModel.ItemType.BODY.ordinal) {
            val binding = ItemBodyBinding.inflate(
                inflater, parent, false
            )
            BodyViewHolder(binding)
        } else {
            val binding = TwoTextBinding.inflate(
                inflater, parent, false
            )
            FooterViewHolder(binding)
        }

    }


    /** ViewHolder for header items */
    inner class HeaderViewHolder(val binding: ActionLinkDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Quadruple<out ApprovalViewModel.ItemType, String, out Any, out () -> Unit>) {

            binding.titleText.text = item.second;
            // The header is hidden when its title equals the HIDDEN_HEADER_TITLE string resource.
            // The else branch restores visibility because a recycled holder may still carry GONE
            // from an earlier bind.
            if (item.second == binding.root.context
                    .getString(R.string.HIDDEN_HEADER_TITLE)
            ) {

                binding.titleText.visibility = View.GONE;
                binding.actionButton.visibility = View.GONE;
            } else {
                binding.titleText.visibility = View.VISIBLE
                binding.actionButton.visibility = View.VISIBLE
            }
            // The listener is replaced on every bind, so a recycled holder runs the current item's
            // callback rather than a previous one's.
            binding.actionButton.setOnClickListener { // Header button click
                item.fourth.invoke()
            }

        }
    }

    /** ViewHolder for body items */
    inner class BodyViewHolder(val binding: ItemBodyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Quadruple<out ApprovalViewModel.ItemType, String, out Any, out () -> Unit>) {

            binding.titleText.text = item.second;
            binding.valueText.text = item.third.toString();

            // A value equal to the string "FAST" is shown as an end icon instead of text. The else
            // branch clears drawables so a recycled row does not keep the icon.
            if (item.third == "FAST") {
                binding.valueText.text = ""


                binding.valueText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0,
                    R.drawable.FAST_ICON, 0
                )
            } else {
                binding.valueText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    /** ViewHolder for footer items */
    inner class FooterViewHolder(val binding: TwoTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Quadruple<out ApprovalViewModel.ItemType, String, out Any, out () -> Unit>) {

            binding.firstText.text = item.second;
            // Non-string values appear in the footer through their toString result.
            binding.secondText.text = item.third.toString();
        }
    }
}
