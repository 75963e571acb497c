/*
 * Holds one recommended product row: a drawable resource id for its icon, the display texts, and
 * the credit type it stands for.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.result.applicationstatus

import androidx.annotation.DrawableRes
import com.garmeto.mbank.ui.board.home.credits.applications.util.AfterLoginCustomerCreditTypeEnum

data class RecommendedProductModel(
    @DrawableRes val icon: Int,
    val title: String,
    val description: String,
    val type: AfterLoginCustomerCreditTypeEnum,
)
