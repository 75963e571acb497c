package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RecordTransactionModel

/** Rows of the request-to-pay list: the same request by its reference number, unchanged if equal. */
object RecordTransactionDiffCallback : DiffUtil.ItemCallback<RecordTransactionModel>() {
    override fun areItemsTheSame(oldItem: RecordTransactionModel, newItem: RecordTransactionModel) =
        oldItem.requestPaymentReferenceNo == newItem.requestPaymentReferenceNo

    override fun areContentsTheSame(oldItem: RecordTransactionModel, newItem: RecordTransactionModel) =
        oldItem == newItem
}
