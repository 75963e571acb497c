/*
 * Error callback that hands each UiError to the view model's handleError and then always returns
 * false, whatever handleError does.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import kotlin.jvm.internal.Lambda

import errors.UiError
import kotlin.jvm.functions.Function1

internal class DebtorSaleErrorHandler(private val viewModel: ExchangeRatesAccountsViewModel) :
    Lambda<Boolean>(1), Function1<UiError, Boolean> {
    override operator fun invoke(value: UiError): Boolean {
        viewModel.handleError(value)
        return false
    }
}
