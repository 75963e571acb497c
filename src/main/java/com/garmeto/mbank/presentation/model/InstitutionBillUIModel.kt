package com.garmeto.mbank.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One bill of an institution as the receipt views and bill lists show it: the institution, the
 * bill's description and reference number, its amount and its position in the list.
 */
@Parcelize
data class InstitutionBillUIModel(
    val institutionName: String? = null,
    val billDescription: String? = null,
    val amount: MoneyUIModel? = null,
    val refNo: String? = null,
    val index: Int = 0,
    val dueDate: String? = null,
    /** The subscriber value the bill was queried with, and its institution. */
    val subscriberNo: String = "",
    val institution: BillInstitutionUIModel = BillInstitutionUIModel()
) : Parcelable {
    /** A bill of a receipt query: its title, position, total and bill number. */
    constructor(nameOfBill: String?, installmentNo: Int, totalAmount: MoneyUIModel?, billNo: String?) :
        this(billDescription = nameOfBill, amount = totalAmount, refNo = billNo, index = installmentNo)

    /** A bill of an institution's debt query: its due date, position, amount and bill number. */
    constructor(context: Int, dueDate: String?, money: MoneyUIModel?, billNumber: String?) :
        this(amount = money, refNo = billNumber, index = context, dueDate = dueDate)
}

/** The institution a queried bill belongs to, by its code. */
@Parcelize
data class BillInstitutionUIModel(val code: String = "") : Parcelable
