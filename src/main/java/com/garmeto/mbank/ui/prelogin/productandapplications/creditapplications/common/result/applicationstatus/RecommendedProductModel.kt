/*
 * Holds the display data for one recommended product: a drawable resource id for its icon, the
 * texts shown, and the PreLoginCreditApplicationsMenu entry it stands for.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus

import androidx.annotation.DrawableRes
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu

data class RecommendedProductModel(
    @DrawableRes val icon: Int,
    val title: String,
    val description: String,
    val type: PreLoginCreditApplicationsMenu
)
