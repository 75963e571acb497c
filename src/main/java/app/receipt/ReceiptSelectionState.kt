/*
 * Holds an optional bill list and an optional selected bill, both null until set.
 */
package app.receipt

import com.garmeto.mbank.presentation.model.InstitutionBillUIModel

data class ReceiptSelectionState(
	val receiptList: List<InstitutionBillUIModel>? = null,
	val selectedReceipt: InstitutionBillUIModel? = null
)
