/*
 * Two view-model hooks for the TamHesap close-confirmation flow: one relays a close through
 * relayClose, the other relays a refresh through relayRefresh.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.tamhesap.closeaccount.ConfirmCloseTamHesapResponseModel

import kotlinx.coroutines.flow.FlowCollector

import network.Resource

internal suspend fun AccountDetailOperationsViewModel.onConfirmTamHesapCollected(
    collector: FlowCollector<Resource<ConfirmCloseTamHesapResponseModel>>,
) {
    relayClose()
}

/**
 * Its parameters mirror the collector and cause that onCompletion supplies.
 */
internal suspend fun AccountDetailOperationsViewModel.onConfirmTamHesapCompletion(
    collector: FlowCollector<Resource<ConfirmCloseTamHesapResponseModel>>,
    cause: Throwable?,
) {
    relayRefresh()
}
