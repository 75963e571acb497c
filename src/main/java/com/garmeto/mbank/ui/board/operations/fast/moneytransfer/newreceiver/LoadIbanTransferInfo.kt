/*
 * Loads the data for a new-receiver transfer screen by combining three repository flows: IBAN
 * transfer information, EFT information and the fast-transfer maximum amount. Each combined
 * emission is folded into one ObdeZoInfo and wrapped as a Resource2 success or error. Collecting a
 * success replaces moneyTransferViewEntity and pushes the maximum amount to four live data, while
 * an error goes to showError. finishLoading runs once the combined flow ends, whether it finishes
 * normally, fails or is cancelled.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastAmountInfo
import app.models2.MoneyTransferViewEntity
import app.once.Event3
import obdezo.ObdeZoInfo
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import network.Resource
import errors.UiError

suspend fun FastNewReceiverMoneyTransferViewModel.loadIbanTransferInfo() {
    // combine waits until all three flows have emitted at least once, then rebuilds the result
    // each time any of them emits again, so the collect block can run several times.
    combine(
        repository.getNewIBANInformations(GetNewTransferToAccountInformationRequestModel()),
        repository.getNewEftInformations(GetNewEftInformationsRequestModel(context.getString(R.string.new_eft_informations_request_value))),
        repository.transferFastMaxAmount(EmptyRequestModel()),
    ) { ibanResources, eftResources, fastMaxResource ->
        // An error in the EFT response takes precedence over one in the IBAN response
        var errorModel: UiError? = null
        val obdeZoInfo = ObdeZoInfo()
        // A failed maximum-amount request raises no error; fastAmountInfo just stays null, and the
        // live data further down are then left untouched.
        if (fastMaxResource is Resource.Success) {
            obdeZoInfo.fastAmountInfo = FastAmountInfo(
                parseBigDecimalSafe(fastMaxResource.data.maxAmount),
                fastMaxResource.data.maxAmountText
            )
        }
        if (ibanResources is Resource.Success) {
            obdeZoInfo.transferAccountList = ibanResources.data.accounts
            obdeZoInfo.transferPaymentTypeList =
                ibanResources.data.paymentTypes?.paymentTypeList ?: emptyList()
        }
        if (ibanResources is Resource.Error) {
            errorModel = ibanResources.toErrorModel()
        }
        if (eftResources is Resource.Success) {
            obdeZoInfo.eftAccountList = eftResources.data.drawingAccountListModel
            obdeZoInfo.eftPaymentTypeList = eftResources.data.paymentTypes.paymentTypeList
            obdeZoInfo.ralveVioTypeList =
                eftResources.data.paymentTypes.paymentFastTypeList
        }
        if (eftResources is Resource.Error) {
            errorModel = eftResources.toErrorModel()
        }
        // Any error wins even when the other responses succeeded, so the partial data gathered in
        // obdeZoInfo is dropped rather than shown.
        if (errorModel != null) {
            Resource2.Error(errorModel)
        } else {
            Resource2.Success(obdeZoInfo)
        }
    }.onCompletion {
        finishLoading()
    }.collect {
        if (it is Resource2.Success) {
            // Each list field falls back to an empty list when ObdeZoInfo holds null or a mapper
            // returns null, so the view entity never carries null lists.
            moneyTransferViewEntity.value = MoneyTransferViewEntity(
                eftAccountList = it.data.eftAccountList?.fromDrawingAccountList() ?: emptyList(),
                transferAccountList = it.data.transferAccountList?.fromDrawingAccountList()
                    ?: emptyList(),
                eftPaymentTypeList = mapPaymentTypes(it.data.eftPaymentTypeList) ?: emptyList(),
                transferPaymentTypeList = mapPaymentTypes(it.data.transferPaymentTypeList)
                    ?: emptyList(),
                ralveVioList = it.data.ralveVioTypeList?.let { types ->
                    mapRalveVioTypes(
                        types
                    )
                } ?: emptyList()
            ).apply {
                // Inside apply the receiver is the new view entity, so the labelled this is needed
                // to reach the view model's fastAmountInfo; each live data gets its own Event3
                // wrapping the same info.
                it.data.fastAmountInfo?.let { info ->
                    this@loadIbanTransferInfo.fastAmountInfo = info
                    fastAmountLiveDataF.setValue(Event3(info))
                    fastAmountLiveDataJ.setValue(Event3(info))
                    fastAmountLiveDataH.setValue(Event3(info))
                    fastAmountLiveDataL.setValue(Event3(info))
                }
            }
        }
        if (it is Resource2.Error) {
            showError(it.error)
        }
    }
}
