/*
 * Confirms account creation with the SMS code plus the province, branch and currency indexes from
 * the current account list, and passes results to CreateAccountConfirmationCollector.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel

internal suspend fun KmhAccountChooserViewModel.createAccountConfirmation(smsCode: String) {
    accountsRepository
        .createAccountConfirmation(
            CreateAccountConfirmationRequestModel(
                accountListResponse.value?.provinceIndex,
                accountListResponse.value?.branchIndex,
                accountListResponse.value?.currencyIndex,
                smsCode
            )
        )
        .collect(CreateAccountConfirmationCollector(this))
}
