/*
 * Error callback that ignores the given UiError, resets the view model's accounts to a fresh empty
 * list and always returns false.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import kotlin.jvm.internal.Lambda

import errors.UiError
import kotlin.jvm.functions.Function1

internal class ClearPurchaseAccountsOnError(private val viewModel: ExchangeRatesViewModel) :
    Lambda<Boolean>(1), Function1<UiError, Boolean> {
    override fun invoke(it: UiError): Boolean {
        viewModel.updateAccounts(mutableListOf())
        return false
    }
}
