/*
 * Holds the title and the ProductTable entries of one product picker; its toString writes the name
 * as "ChooseProductItemUIModel", with different casing.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.creditproduct

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable

data class ChooseProductItemUiModel(
  val pickerTitle: String,
  val pickerItems: List<ProductTable>,
) {
  override fun toString(): String {
    return "ChooseProductItemUIModel(" +
      "pickerTitle=$pickerTitle, " +
      "pickerItems=$pickerItems" +
      ")"
  }
}
