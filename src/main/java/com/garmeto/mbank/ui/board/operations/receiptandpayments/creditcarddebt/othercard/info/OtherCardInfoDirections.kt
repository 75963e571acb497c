/*
 * Gives the other-card info screen a single navigation action, navFromOtherCardInfo, that carries
 * no arguments.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class OtherCardInfoDirections private constructor() {
    companion object {
        fun toInfo(): NavDirections = ActionOnlyNavDirections(R.id.navFromOtherCardInfo)
    }
}
