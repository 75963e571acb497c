/*
 * Error callback for the sale side, matching the purchase variant: it passes a new empty list to
 * updateAccounts and always returns false.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import kotlin.jvm.internal.Lambda

import errors.UiError
import kotlin.jvm.functions.Function1

internal class ClearSaleAccountsOnError(private val viewModel: ExchangeRatesViewModel) :
    Lambda<Boolean>(1), Function1<UiError, Boolean> {
    override fun invoke(it: UiError): Boolean {
        viewModel.updateAccounts(mutableListOf())
        return false
    }
}
