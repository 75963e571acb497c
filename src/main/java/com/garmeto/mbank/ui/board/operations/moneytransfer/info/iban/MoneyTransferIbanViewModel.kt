/*
 * Loads what the IBAN money-transfer screen needs in three chained stages, and also approves
 * transfers. getOperationInformation starts the chain. First the frequently used IBAN recipients
 * load. Their success triggers the combined IBAN, EFT and fast-amount requests, and each
 * successful combined result triggers the other-bank HHS and approval-summary requests. Results
 * reach the screen through LiveData fields and shared state such as fastAmountInfo. The loading
 * state shown at the start stays on across the stages and is hidden only by an error in the first
 * two stages or by a result of the last one.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationRequestModel
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.EMPTY
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.toOtherBankUiModel
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.ui.authentication.setListValue
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.setPair
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferFUInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastAmountInfo
import com.garmeto.mbank.ui.board.operations.moneytransfer.FrequentlyUsedType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import mapper.FrequentlyTransferIbanMapper
import network.Resource
import app.models2.MoneyTransferViewEntity
import app.once.Event3 as Event
import javax.inject.Inject

/**
 * Hilt supplies the Application, CommonRepository and MoneyTransferRepository. The repository is
 * also kept as a private field because every request in this class goes through it.
 */
@HiltViewModel
class MoneyTransferIbanViewModel @Inject constructor(appContext:Application,commonRepository: CommonRepository,private val repository:MoneyTransferRepository):BaseMoneyTransferFUInfoViewModel(appContext,repository,commonRepository){


    /**
     * Entry point of the loading chain. Loading is only hidden at the end of the chain or on an
     * error, so the isLoading check turns a repeated call into a no-op while any stage is still
     * running.
     */
    override fun getOperationInformation() {

        if(isLoading) {
            return
        }

        showLoading()

        executeRequest(53){
            getAllRegisteredRecipient()
        }

    }

    private fun getAllRegisteredRecipient(){

        viewModelScope.launch(Dispatchers.IO) {

            // Asks only for recipients of the IBAN frequently-used type.
            val request = GetFrequentlyUsedRequestModel(requestType = FrequentlyUsedType.IBAN.type)

            repository.getFrequentlyUsed(request).collect{

                if(it is Resource.Success){

                    val items = arrayListOf<AccountItemUIModel>()
                    // A null IBAN list leaves mutableFrequentlyUsedList untouched rather than
                    // clearing it, but the next stage starts either way.
                    it.data.frequentlyTransferIBANList?.let{ bankList ->
                        items.addAll(FrequentlyTransferIbanMapper.map(bankList))
                        setListValue(items, mutableFrequentlyUsedList)
                    }
                    // Loading is deliberately left on here because stage two continues the chain.
                    getOperationInformationFromIban()

                }

                // An error ends the chain at stage one, so loading must be hidden here and stage
                // two is never requested.
                if(it is Resource.Error){
                    handleError(it)
                    hideLoading()
                }

            }

        }


    }

    private fun getOperationInformationFromIban(){

        // Shared by both responses: when the EFT response has no accounts, the transfer accounts are checked instead
        var accountList: List<AccountItemUIModel>? = null

        viewModelScope.launch(Dispatchers.IO) {

            val getNewTransferInformationsRequestModel = GetNewTransferToAccountInformationRequestModel()

            val getNewIBANInformationsFlow = repository.getNewIBANInformations(getNewTransferInformationsRequestModel)

            val getNewEftInformationsRequestModel = GetNewEftInformationsRequestModel(
                billPaymentFeeGroup = appContext.getString(R.string.bill_payment_fee_group))

            val getNewEFTInformationsFlow = repository.getNewEftInformations(getNewEftInformationsRequestModel)

            val transferFastMaxAmountRequest = repository.transferFastMaxAmount(com.garmeto.data.transactions.common.empty.EmptyRequestModel())

            // combine waits until all three flows have emitted once. It then reruns the lambda
            // whenever any of them emits, building a fresh view entity from the latest value of
            // each.
            combine(getNewIBANInformationsFlow, getNewEFTInformationsFlow, transferFastMaxAmountRequest){ getNewIbanInformationsResponse,getNewEFTInformationsResponse,fastMaxAmountResponse->

                val viewEntity = MoneyTransferViewEntity()

                // Only the IBAN response decides the outcome. Its error becomes the emitted
                // Resource2.Error, while EFT and fast-amount errors just leave their fields unset
                // and the result is still Success.
                when(getNewIbanInformationsResponse){
                    is Resource.Success ->{
                        val model = getNewIbanInformationsResponse.data

                        // A null accounts field keeps accountList from an earlier combine
                        // emission, because the variable lives outside the lambda.
                        model.accounts?.let { accounts ->
                            accountList = accounts.fromDrawingAccountList()
                            accountList?.let {
                                viewEntity.transferAccountList = it
                            }
                        }
                        // The no-account message is posted here only when the EFT response cannot
                        // supply accounts; after an EFT success the check is left to the EFT
                        // branch below.
                        if(accountList.isNullOrEmpty() && getNewEFTInformationsResponse !is Resource.Success){
                            accountsLiveData.postValue(Event(appContext.getString(R.string.no_available_account)))
                        }

                        // Entries with an empty paymentType are dropped before numbering, so index
                        // is the position in the filtered list and is written onto the existing
                        // objects: for types A, empty, B, A gets "0" and B gets "1".
                        model.paymentTypes?.paymentTypeList
                            ?.filter{it.paymentType.isNotEmpty()}
                            ?.mapIndexed { index, paymentType ->
                                paymentType.index = index.toString()
                                paymentType
                            }?.let {
                                viewEntity.transferPaymentTypeList = it
                            }

                        when(getNewEFTInformationsResponse){
                            is Resource.Success ->{

                                val eftModel = getNewEFTInformationsResponse.data

                                // accountList is overwritten only when the EFT response carries a
                                // drawing account list.
                                eftModel.drawingAccountListModel?.let { drawingAccountListModel ->
                                    accountList = drawingAccountListModel.fromDrawingAccountList()
                                    accountList?.let {
                                        viewEntity.eftAccountList = it
                                    }
                                }

                                if(accountList.isNullOrEmpty()){
                                    accountsLiveData.postValue(Event(appContext.getString(R.string.no_available_account)))
                                }

                                eftModel.paymentTypes.paymentTypeList
                                    .filter{it.paymentType.isNotEmpty()}.mapIndexed { index, paymentType ->
                                        paymentType.index = index.toString()
                                        paymentType
                                    }.let {
                                        viewEntity.eftPaymentTypeList = it
                                    }

                                // Fast payment types are filtered and numbered the same way, then
                                // copied into new PaymentType objects carrying the same four
                                // values.
                                eftModel.paymentTypes.paymentFastTypeList
                                    .filter{it.paymentType.isNotEmpty()}.mapIndexed { index, paymentType ->
                                        paymentType.index = index.toString()
                                        PaymentType(paymentType.paymentType,paymentType.paymentTypeText,paymentType.isEft,paymentType.index)
                                    }.let {
                                        viewEntity.ralveVioList = it
                                    }

                            }
                            is Resource.Error -> {
                                Resource2.Error(getNewEFTInformationsResponse.toErrorModel())
                            }
                        }

                        when(fastMaxAmountResponse){

                            is Resource.Success -> {
                                // parseBigDecimalSafe turns the server's max amount into the
                                // BigDecimal kept in fastAmountInfo, next to its display text.
                                fastAmountInfo = FastAmountInfo(maxAmount = fastMaxAmountResponse.data.maxAmount.parseBigDecimalSafe(),maxAmountText = fastMaxAmountResponse.data.maxAmountText)
                            }
                            is Resource.Error -> {
                                Resource2.Error(fastMaxAmountResponse.toErrorModel())
                            }
                        }

                        Resource2.Success(viewEntity)
                    }
                    is Resource.Error -> Resource2.Error(getNewIbanInformationsResponse.toErrorModel())
                }
            }.collect {
                if(it is Resource2.Success){
                    // Every successful emission hands the entity to the screen and starts stage
                    // three again, so a later emission of any of the three flows repeats the
                    // other-bank requests.
                    handleSuccessEntity(it.data)
                    getOtherBankInfo()
                }
                // A failed IBAN response ends the chain at stage two, so loading is hidden here
                // and stage three is not started.
                if(it is Resource2.Error){
                    val errorModel = it.error
                    handleErrorModel(errorModel)
                    hideLoading()
                }
            }

        }

    }

    private fun getOtherBankInfo(){

        viewModelScope.launch(Dispatchers.IO) {

            // Stage three requests the HHS list and the approval summary together.
            val otherBankHhsListFlow = repository.getOtherBankHhsList(EmptyRequestModel())

            val getYosAccountApprovalSummaryFlow = repository.getYosAccountApprovalSummary(YosAccountApprovalSummaryRequestModel("0"))

            // As in stage two, the lambda runs once both flows have emitted and again on each
            // later emission.
            otherBankHhsListFlow.combine(getYosAccountApprovalSummaryFlow){ otherBankHhsListResponse,yosAccountApprovalSummaryResponse->

                when(otherBankHhsListResponse){

                    is Resource.Success ->{

                        val model = otherBankHhsListResponse.data

                        // Sorting by hhsName means the HHS list is posted in name order.
                        val hsList = model.hhsList.sortedBy { it.hhsName }

                        hhsListLiveData.postValue(Event(hsList))

                        val (resultCodeStr,resultMessage) = model.resultCode to model.resultMessage

                        // setPair is called only when both the result code and the message are
                        // present.
                        if(resultCodeStr != null && resultMessage != null){
                            setPair(resultCodeStr,resultMessage,mutableBankList)
                        }

                    }
                    is Resource.Error -> {
                        Resource2.Error(otherBankHhsListResponse.toErrorModel())
                    }
                }

                when(yosAccountApprovalSummaryResponse){
                    is Resource.Success -> run {
                        val model = yosAccountApprovalSummaryResponse.data

                        val newList = arrayListOf<OtherBankUIModel>()
                        // The all-banks entry always comes first, ahead of the banks from the
                        // summary.
                        newList.add(
                            OtherBankUIModel(
                                StyleLogoUIModel(localLogoDrawable = R.drawable.ic_all_banks, imageLoadType = SBStyleLogoView.ImageLoadType.LOCAL),
                                0,
                                true,
                                appContext.getString(R.string.all_banks),
                                String.EMPTY
                            )
                        )

                        // The theme is read once before mapping, so every bank logo uses the same
                        // theme's URL.
                        val isLightTheme = themeManager.isLightTheme(appContext)

                        val otherBankList = model.accountApprovalSummaryList.mapIndexed { index, it ->

                            val url = if(
                                isLightTheme){
                                it.lightLargeUrl
                            }else
                                it.darkLargeUrl


                            // toOtherBankUiModel builds the item from the summary entry and its
                            // position; only the logo's imageUrl is then replaced by the light or
                            // dark large URL.
                            it.toOtherBankUiModel(index).let{ item->
                                item.copy(logoUIModel = item.logoUIModel.copy(imageUrl = url))
                            }
                        }

                        newList.addAll(otherBankList)

                        val resultCodeStr = model.resultCode

                        // The filter list is only published when a result code is present
                        if(resultCodeStr != null){
                            val resultMessage = model.resultMessage
                            if(resultMessage != null){
                                setPair(resultCodeStr,resultMessage,mutableBankList)
                            }
                            // When resultCode is null, neither the bank list pair nor the filter
                            // items are posted.
                            filterItemsLiveData.postValue(newList)
                        }

                    }
                    is Resource.Error -> Resource2.Error(yosAccountApprovalSummaryResponse.toErrorModel())
                }

                // The approval summary response is passed on so its error can be handled below
                yosAccountApprovalSummaryResponse

            }.collect{

                // Any emission of this last stage ends the loading that getOperationInformation
                // started.
                hideLoading()

                // Only an approval-summary error goes to handleError. An HHS list error leaves
                // hhsListLiveData unposted and is not reported here.
                if(it is Resource.Error){
                    handleError(it)
                }
            }


        }


    }



    /** The approval lines of a transfer to an IBAN of this bank. */
    fun approveTransfer(request: GetNewIBANTransferApproveRequestModel) {
        // Unlike the loading stages, this runs on viewModelScope's default dispatcher and has no
        // isLoading guard.
        viewModelScope.launch {
            // onStart calls onTransferStart before the first result arrives. Each emitted result
            // is converted by mapTransferResult before handleTransferResult sees it.
            repository.getNewIBANTransferApprove(request)
                .onStart { onTransferStart() }
                .collect { handleTransferResult(mapTransferResult(it)) }
        }
    }
}
