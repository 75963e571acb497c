/*
 * Predicate that keeps the option whose code matches the response model's payment final date code.
 * The model's code is read at each call rather than captured up front.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationGetInfosResponseModel
import app.shared.models.OptionItem

internal class PaymentFinalDateMatcher(
    private val model: CCApplicationGetInfosResponseModel
) : (OptionItem) -> Boolean {
    override operator fun invoke(it: OptionItem): Boolean = it.code == model.paymentFinalDateCode
}
