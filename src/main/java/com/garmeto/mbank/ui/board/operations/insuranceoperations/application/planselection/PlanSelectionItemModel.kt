package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The chosen plan that the policy payment step pays ("paymentItem"): its summary rows' values. */
@Parcelize
data class PlanSelectionItemModel(
    val policyName: String = "",
    val insuredName: String = "",
    val startDate: String = "",
    val amount: String = "",
    val fee: String = "",
) : Parcelable
