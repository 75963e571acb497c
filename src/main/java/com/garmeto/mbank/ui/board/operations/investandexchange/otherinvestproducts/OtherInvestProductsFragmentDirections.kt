/*
 * Supplies the navigation action to the product detail destination; it carries no arguments, so a
 * plain ActionOnlyNavDirections is enough.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class OtherInvestProductsFragmentDirections private constructor() {
  companion object {
    public fun toProductDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.toProductDetail)
  }
}
