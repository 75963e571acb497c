/*
 * Shows paged request-payment records as list rows and passes a tapped row's model back to the
 * caller. The paging base class uses RecordTransactionDiffCallback to compare records.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder hands the loaded record to
 * ViewHolder.bind. bind fills the row in a fixed order: common fields, status badge, payment
 * flags, then validity date. The adapter's context, accountFullName and onItemClick are mutable
 * properties that the inner holder reads at bind time, so new values only show on rows bound after
 * the change.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.core.makeSplitSpannable
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RecordTransactionModel
import com.garmeto.mbank.R
import androidx.core.content.ContextCompat
import app.binding.FastRequestPaymentListItemBinding
import unnamed.RecordTransactionDiffCallback

class FastRequestPaymentListAdapter(
    var context: Context,
    var accountFullName: String?,
    var onItemClick: ((RecordTransactionModel) -> Unit)?
) : PagingDataAdapter<RecordTransactionModel, FastRequestPaymentListAdapter.ViewHolder>(
    RecordTransactionDiffCallback
) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a position that has no loaded record, and then the holder is
        // left as it is.
        getItem(position)?.let { model ->
            holder.bind(model)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FastRequestPaymentListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * The holder is inner so it can read the adapter's context, accountFullName and onItemClick,
     * and call the adapter's setViewVisible extension.
     */
    inner class ViewHolder(private val binding: FastRequestPaymentListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: RecordTransactionModel) = with(binding) {
            bindCommonFields(this, model)
            bindStatusBadge(this, model)
            bindPaymentStatusFlags(this, model)
            bindDescription(this, model)
        }

        private fun bindCommonFields(
            binding: FastRequestPaymentListItemBinding,
            model: RecordTransactionModel
        ) = with(binding) {
            createdDate.text = model.createdDate
            // The counterparty is shown: the debtor when the current account is the payee
            accountName.text = if (model.payeeInfoAccountFullName == accountFullName) model.maskedDebtorInfoAccountFullName
                ?: model.debtorInfoAccountFullName else model.payeeInfoAccountFullName
            // A null amount leaves the text null, which clears the field.
            amount.text = model.amountInfoAmount?.makeSplitSpannable(',', 0.8f, true)
            description.text = model.requestPaymentDetailTransactionDescription
            // The listener is set again on every bind, so a recycled row always reports the model
            // it currently shows.
            itemContainer.setOnClickListener {
                onItemClick?.invoke(model)
            }
        }

        private fun bindDescription(
            binding: FastRequestPaymentListItemBinding,
            model: RecordTransactionModel
        ) = with(binding) {
            // The validity text comes from a format string resource filled with the record's last
            // validity date.
            lastValidityDate.text = formatValidityDate(model)
        }

        private fun formatValidityDate(model: RecordTransactionModel): String {
            return context.resources.getString(
                R.string.lastValidityDateFormat,
                model.requestPaymentDetailLastValidityDate
            )
        }

        private fun bindStatusBadge(
            binding: FastRequestPaymentListItemBinding,
            model: RecordTransactionModel
        ) = with(binding) {
            paymentStatus.text = model.requestPaymentStatus
            // The style is chosen by comparing the displayed status text with localized labels, so
            // it depends on the same context's language.
            val (backBg, textColor, iconRes) = getStatusStyle(model.requestPaymentStatus!!)

            paymentStatus.setBackgroundResource(backBg)
            // The fallback style uses 0 for the color, and 0 is not a color resource, so the text
            // color is only set for a matched status.
            if (textColor != 0) paymentStatus.setTextColor(ContextCompat.getColor(paymentStatus.context, textColor))
            // An icon id of 0 removes the start drawable.
            paymentStatus.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
        }

        private fun bindPaymentStatusFlags(
            binding: FastRequestPaymentListItemBinding,
            model: RecordTransactionModel
        ) = with(binding) {
            // Each flag is shown only when its text equals a fixed literal exactly; any other
            // value, including null, hides it with GONE so it takes no space.
            paymentStatusPartial.setViewVisible(model.isPartialPaymentText == "K\u0131smi \u00d6deme")
            paymentStatusEarly.setViewVisible(model.isEarlyPaymentText == "Erken \u00d6deme")
            paymentStatusPostpone.setViewVisible(model.isPostponePaymentText == "\u00d6deme Erteleme")
            // All three flags get the success icon whether or not they are visible.
            listOf(paymentStatusPartial, paymentStatusEarly, paymentStatusPostpone).forEach {
                it.setCompoundDrawablesWithIntrinsicBounds(R.drawable.statusIconSuccess, 0, 0, 0)
            }
        }

        // Background, text color and icon resources for a status label
        private fun getStatusStyle(status: String): Triple<Int, Int, Int> {
            // Matching is by exact string equality with each label from getLabel(context). For
            // example, a status equal to REJECTED's label gets the failed background, color and
            // icon. ACCEPTED uses the success background and color but its own icon. An unmatched
            // status gets three zeros.
            return when (status) {
                RequestPaymentStatus.READY_PAYMENT.getLabel(context),
                RequestPaymentStatus.PAID.getLabel(context) -> Triple(
                    R.drawable.statusBackgroundSuccess,
                    R.color.statusTextSuccess,
                    R.drawable.statusIconSuccess
                )

                RequestPaymentStatus.WAITED.getLabel(context) -> Triple(
                    R.drawable.statusBackgroundWaiting,
                    R.color.statusTextWaiting,
                    R.drawable.statusIconWaiting
                )

                RequestPaymentStatus.REJECTED.getLabel(context),
                RequestPaymentStatus.EXPIRED.getLabel(context) -> Triple(
                    R.drawable.statusBackgroundFailed,
                    R.color.statusTextFailed,
                    R.drawable.statusIconFailed
                )

                RequestPaymentStatus.ACCEPTED.getLabel(context) -> Triple(
                    R.drawable.statusBackgroundSuccess,
                    R.color.statusTextSuccess,
                    R.drawable.statusIconAccepted
                )

                else -> Triple(0, 0, 0)
            }
        }
    }

    /**
     * As a member extension, this can only be called inside the adapter, including from its inner
     * holder.
     */
    fun View.setViewVisible(isVisible: Boolean) {
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
