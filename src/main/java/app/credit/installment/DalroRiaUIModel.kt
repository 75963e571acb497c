/*
 * Holds optional display values for one credit installment; only accOid and totalCollectionAmount
 * can be reassigned after creation.
 */
package app.credit.installment

import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel

data class DalroRiaUIModel(
    val installmentDate: String? = null,
    val installmentNo: String? = null,
    var accOid: String? = null,
    var totalCollectionAmount: String? = null,
    val credit: CreditItemUIModel? = null
)
