/*
 * Offers one argument-free navigation action from the corporate credit payment info screen, built
 * from a fixed action id.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class CorporateCreditPaymentInfoFragmentDirections {
  companion object {
    fun infoAction(): NavDirections =
        ActionOnlyNavDirections(R.id.CORPORATE_CREDIT_PAYMENT_INFO_ACTION)
  }
}
