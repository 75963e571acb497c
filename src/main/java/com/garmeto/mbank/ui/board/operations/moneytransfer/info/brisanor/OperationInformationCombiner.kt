/*
 * Builds the money transfer view entity from four service responses. Only the EFT information
 * response decides the outcome. If it succeeded, its accounts and payment types fill a new entity,
 * and then the transfer, fast max amount and address type responses are applied. Otherwise its
 * error is returned. The transfer response writes into the entity, while the other two write
 * straight to the view model, so those writes happen before the caller receives the result. A
 * failed secondary response just leaves its part unset, and the result is still Success.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import app.models2.MoneyTransferViewEntity
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.brisanor.BrisanorAddressTypeListResponseModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationResponseModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as DomainResource
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastAmountInfo
import network.Resource

class OperationInformationCombiner(private val model: BrisanorInfoMoneyTransferViewModel) {
    suspend fun combineResponses(
        eftServiceResponse: Resource<GetNewEftInformationsResponseModel>,
        transferServiceResponse: Resource<GetNewTransferToAccountInformationResponseModel>,
        transferBrisanorAddressTypeResponse: Resource<BrisanorAddressTypeListResponseModel>,
        fastMaxAmountResponse: Resource<FastMaxAmountResponseModel>
    ): DomainResource<MoneyTransferViewEntity> {
        return if (eftServiceResponse is Resource.Success) {
            val value = eftServiceResponse.data
            val entity = MoneyTransferViewEntity()
            
            value.drawingAccountListModel?.let {
                // An empty drawing account list is treated like a missing one, and eftAccountList
                // keeps the entity's default.
                if (it.drawAccountList.isNotEmpty()) {
                    entity.eftAccountList = fromDrawingAccountList(it)
                }
            }

            // Items with an empty paymentType are dropped, and index is renumbered over the kept
            // items only. For example, [A, empty, B] gives A index "0" and B index "1". The source
            // objects themselves are mutated and added.
            entity.eftPaymentTypeList = arrayListOf<PaymentType>().apply {
                value.paymentTypes.paymentTypeList
                    .filter { type -> type.paymentType.isNotEmpty() }
                    .forEachIndexed { index, type ->
                        type.index = index.toString()
                        add(type)
                    }
            }

            // Fast payment types get the same filtering and renumbering. Each kept item is then
            // copied into a new PaymentType, so this list holds copies while the source items
            // still carry the new index.
            entity.ralveVioList = arrayListOf<PaymentType>().apply {
                value.paymentTypes.paymentFastTypeList
                    .filter { type -> type.paymentType.isNotEmpty() }
                    .forEachIndexed { index, type ->
                        type.index = index.toString()
                        add(
                            PaymentType(
                                paymentType = type.paymentType,
                                paymentTypeText = type.paymentTypeText,
                                isEft = type.isEft,
                                index = type.index
                            )
                        )
                    }
            }

            // This fills entity fields, so it has to run before the entity is wrapped in Success
            // below.
            handleTransferServiceResponse(transferServiceResponse, entity)
            handleFastMaxAmountResponse(fastMaxAmountResponse)
            handleTransferBrisanorAddressTypeResponse(transferBrisanorAddressTypeResponse)

            DomainResource.Success(entity)
        } else {
            // Any non-Success response is cast to Resource.Error, and a different subtype would
            // make this cast throw ClassCastException.
            DomainResource.Error((eftServiceResponse as Resource.Error).toErrorModel())
        }
    }

    private fun handleTransferServiceResponse(
        transferServiceResponse: Resource<GetNewTransferToAccountInformationResponseModel>,
        entity: MoneyTransferViewEntity
    ) {
        if (transferServiceResponse is Resource.Success) {
            val value = transferServiceResponse.data
            // A null accounts leaves transferAccountList at its default.
            value.accounts?.let { result ->
                val accountList = arrayListOf<AccountItemUIModel>().apply {
                    result.drawAccountList.forEachIndexed { index, item ->
                        if (item.currency == "TL") {
                            add(fromDepositAccount(item, index))
                        }
                    }
                }
                entity.transferAccountList = accountList
            }
            // A null paymentTypes or paymentTypeList is tolerated here and leaves
            // transferPaymentTypeList unset. Kept items are renumbered from 0 after empty ones are
            // dropped.
            value.paymentTypes?.paymentTypeList?.let { list ->
                entity.transferPaymentTypeList = arrayListOf<PaymentType>().apply {
                    list.filter { it.paymentType.isNotEmpty() }
                        .forEachIndexed { index, item ->
                            item.index = index.toString()
                            add(item)
                        }
                }
            }
        } else {
            DomainResource.Error((transferServiceResponse as Resource.Error).toErrorModel())
        }
    }

    private fun handleFastMaxAmountResponse(
        fastMaxAmountResponse: Resource<FastMaxAmountResponseModel>
    ) {
        if (fastMaxAmountResponse is Resource.Success) {
            val value = fastMaxAmountResponse.data
            // This writes to the view model, not the entity. The maxAmount text is parsed with
            // parseBigDecimalSafe, and maxAmountText is kept unchanged beside it.
            model.fastAmountInfo = FastAmountInfo(
                maxAmount = value.maxAmount.parseBigDecimalSafe(),
                maxAmountText = value.maxAmountText
            )
        } else {
            DomainResource.Error((fastMaxAmountResponse as Resource.Error).toErrorModel())
        }
    }

    private fun handleTransferBrisanorAddressTypeResponse(
        transferBrisanorAddressTypeResponse: Resource<BrisanorAddressTypeListResponseModel>
    ) {
        if (transferBrisanorAddressTypeResponse is Resource.Success) {
            val value = transferBrisanorAddressTypeResponse.data
            // Address types are published through the holder returned by getBrisanorAddressTypes
            // rather than stored on the entity.
            BrisanorInfoMoneyTransferViewModel.getBrisanorAddressTypes(model).value = value.brisanorAddressTypeList
        } else {
            DomainResource.Error((transferBrisanorAddressTypeResponse as Resource.Error).toErrorModel())
        }
    }
}
