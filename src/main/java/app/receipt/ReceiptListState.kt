/*
 * Holds institution bill models, a fromNew flag that defaults to true, and an optional institution
 * id.
 */
package app.receipt

import com.garmeto.mbank.presentation.model.InstitutionBillUIModel

data class ReceiptListState(
	val list: List<InstitutionBillUIModel> = emptyList(),
	val fromNew: Boolean = true,
	val institutionOid: String? = null
)
