package com.garmeto.mbank.presentation.model

/**
 * One bill of an institution as the receipt views and bill lists show it: the institution, the
 * bill's description and reference number, its amount and its position in the list.
 */
data class InstitutionBillUIModel(
    val institutionName: String? = null,
    val billDescription: String? = null,
    val amount: MoneyUIModel? = null,
    val refNo: String? = null,
    val index: Int = 0
) {
    /** A bill of a receipt query: its title, position, total and bill number. */
    constructor(nameOfBill: String?, installmentNo: Int, totalAmount: MoneyUIModel?, billNo: String?) :
        this(billDescription = nameOfBill, amount = totalAmount, refNo = billNo, index = installmentNo)
}
