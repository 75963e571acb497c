/*
 * Requests the account list for the given customer number and tckn and shows loading when
 * collection starts. Each emission goes to an AccountListCollector bound to this view model.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListRequestModel

import kotlinx.coroutines.flow.onStart

suspend fun MicroAgricultureAccountChooserViewModel.loadCredits(customerNumber: String, tckn: String) {
    microAgricultureRepository.microAgricultureAccountList(
        MicroAgricultureAccountListRequestModel(customerNumber, tckn)
    ).onStart {
        showLoading()
    }.collect(AccountListCollector(this))
}
