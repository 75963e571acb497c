/*
 * Turns the accounts and transfer-limits responses into one MoneyTransferViewEntity for the
 * phone-number transfer screen. The accounts response is checked first: if it failed, its error is
 * returned and the limits response is never read. Empty or null accounts only post a message
 * through the model's errorMessage, so the merge can still succeed with no accounts.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import com.garmeto.data.transactions.moneytransfer.mobile.GetDepositAccountOpeningAccountsResponseModel
import com.garmeto.data.transactions.moneytransfer.mobile.GetTransferToMobileLimitsResponseModel
import com.garmeto.data.transactions.moneytransfer.mobile.MobilePhones
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import app.once.Event3 as Event
import app.models2.MoneyTransferViewEntity
import network.Resource

/**
 * Combines the accounts and limits responses into one entity; it is a success only when both are.
 */
class OperationInformationMerger constructor(private val model: MoneyTransferPhoneNumberViewModel) {
    suspend operator fun invoke(
        getDepositAccountOpeningAccountsResponse: Resource<GetDepositAccountOpeningAccountsResponseModel>,
        getTransferToMobileLimitsResponse: Resource<GetTransferToMobileLimitsResponseModel>
    ): Resource2<MoneyTransferViewEntity> {
        // The entity is filled in step by step below, and its fields are set only from successful
        // responses.
        val entity = MoneyTransferViewEntity()
        when (getDepositAccountOpeningAccountsResponse) {
            is Resource.Success -> {
                val accounts = getDepositAccountOpeningAccountsResponse.data.accounts.fromDrawingAccountList()
                accounts?.let { entity.transferAccountList = it }
                // A null or empty list leaves transferAccountList unset or empty and posts the C20
                // string paired with false, but the merge carries on to the limits response.
                if (accounts.isNullOrEmpty())
                    model.errorMessage.value =
                        Event(model.appResources.getString(R.string.C20) to false)
                when (getTransferToMobileLimitsResponse) {
                    is Resource.Success -> {
                        // Entries with an empty paymentType are dropped, and the rest are numbered
                        // by their position in the filtered list, with the number written onto the
                        // existing objects. For example, types A, empty and B give A with index
                        // "0" and B with index "1".
                        val transferPaymentTypes =
                            getTransferToMobileLimitsResponse.data.paymentTypes.paymentTypeList.filter {
                                it.paymentType.isNotEmpty()
                            }
                                .mapIndexed { index, paymentType ->
                                    paymentType.index = index.toString()
                                    return@mapIndexed paymentType
                                }
                        entity.transferPaymentTypeList = transferPaymentTypes
                        // Phone numbers are stored without a leading zero
                        entity.senderPhoneNumberList =
                            getTransferToMobileLimitsResponse.data.mobileList.mobilePhones.toMutableList().map {
                                // Only one leading zero is removed: 0501234567 becomes 501234567,
                                // while 00123 becomes 0123.
                                MobilePhones(if (it.toString().startsWith('0')) it.toString().substring(1) else it.toString())
                            }.toMutableList()
                    }
                    // A failed limits request is returned as the error
                    is Resource.Error -> return Resource2.Error(toErrorModel(getTransferToMobileLimitsResponse))
                }
            }
            is Resource.Error -> {
                return (Resource2.Error(toErrorModel(getDepositAccountOpeningAccountsResponse)))
            }
        }
        // This is reached only when both responses were successes.
        return Resource2.Success(entity)
    }
}
