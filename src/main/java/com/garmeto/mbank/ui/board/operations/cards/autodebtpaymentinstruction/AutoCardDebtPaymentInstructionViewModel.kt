/*
 * Drives a screen for choosing how a credit card's debt is paid from TL and USD accounts, using
 * CardsRepository to load current instruction data, approve a change or cancel the instruction.
 * queryCreditCardQualaRia fills the shared selectedInstructionInfo with account lists and, if an
 * instruction already exists, with its earlier choices. The select methods then record the user's
 * choices in that same object and in LiveData. determineNextPage reads the LiveData to pick a
 * route, and the approve call finally turns a model into a request. Every repository call shows
 * loading when it starts and hides it when its flow ends, and sends Error results to handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.cards.ApproveCreditCarInstructionChangeRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordLiveDataPoster
import com.garmeto.mbank.ui.board.operations.cards.runOperation
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.utils.enums.NextPageRoute
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import qualaria.QualaRiaUIModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

@HiltViewModel
class AutoCardDebtPaymentInstructionViewModel @Inject constructor(
    context: Application,
    private val cardsRepository: CardsRepository
) : BaseViewModel(context) {

    // ui objects
    var selectedInstructionInfo = QualaRiaUIModel()
        /**
         * Only the reference is protected: callers and this class still change its fields. The
         * same instance is emitted inside every pageRoute event, so later changes show through
         * earlier events.
         */
        private set

    private val _navigateToResult = MutableLiveData<Event3<String>>()
    val navigateToResult: LiveData<Event3<String>> = _navigateToResult

    /**
     * Each pair holds a display label and an instruction code (2, 1 or 0), taken from the lists
     * below.
     */
    private val _selectedTlExtractInstruction = MutableLiveData<Pair<String, Int>>()
    val selectedTlExtractInstruction: LiveData<Pair<String, Int>> = _selectedTlExtractInstruction

    private val _selectedUsdExtractInstruction = MutableLiveData<Pair<String, Int>>()
    val selectedUsdExtractInstruction: LiveData<Pair<String, Int>> = _selectedUsdExtractInstruction

    private val _previouslyInstructed = MutableLiveData<Event3<Boolean>>()
    val previouslyInstructed: LiveData<Event3<Boolean>> = _previouslyInstructed

    private val _pageRoute =
        MutableLiveData<Event3<Triple<NextPageRoute, InstructionType, QualaRiaUIModel>>>()
    val pageRoute: LiveData<Event3<Triple<NextPageRoute, InstructionType, QualaRiaUIModel>>> = _pageRoute

    private val _confirmationList = MutableLiveData<Event3<List<DictionaryLine>>>()
    val confirmationList: LiveData<Event3<List<DictionaryLine>>> = _confirmationList

    // extract instruction type list
    private val tlExtractInstructionTypeList: List<Pair<String, Int>> = listOf(
        Pair(context.getString(R.string.extractOptionCode2), 2),
        Pair(context.getString(R.string.extractOptionCode1), 1),
        Pair(context.getString(R.string.extractOptionCode0), 0)
    )

    /**
     * Offers only codes 2 and 0. Order matters because the prefill logic picks entries by index:
     * in the TL list index 2 is code 0, and here index 1 is code 0.
     */
    private val usdExtractInstructionTypeList: List<Pair<String, Int>> = listOf(
        Pair(context.getString(R.string.extractOptionCode2), 2),
        Pair(context.getString(R.string.extractOptionCode0), 0)
    )

    fun getTlExtractInstructionTypeList(): List<Pair<String, Int>> = tlExtractInstructionTypeList

    fun getUsdExtractInstructionTypeList(): List<Pair<String, Int>> = usdExtractInstructionTypeList

    /**
     * Writes the label and code into the shared model, then posts the pair. postValue applies on
     * the main thread later, so a .value read straight after this may still hold the older pair.
     */
    fun selectTlExtractInstruction(selectedValue: Pair<String, Int>) {
        selectedInstructionInfo.tlInstruction = selectedValue.first
        selectedInstructionInfo.tlInstructionCode = selectedValue.second
        _selectedTlExtractInstruction.postValue(selectedValue)
    }

    fun selectUsdExtractInstruction(selectedValue: Pair<String, Int>) {
        selectedInstructionInfo.usdInstruction = selectedValue.first
        selectedInstructionInfo.usdInstructionCode = selectedValue.second
        _selectedUsdExtractInstruction.postValue(selectedValue)
    }

    /**
     * A missing selection counts as non-zero. TL=2 with USD=0 gives TL, and TL=0 with USD=2 gives
     * USD. Both non-zero, or both unset, gives TLANDUSD and CHOOSE_ACCOUNT. Only both set to 0
     * leads to APPROVAL with NONE.
     */
    fun determineNextPage() {
        val selectedTlCode = selectedTlExtractInstruction.value?.second
        val selectedUsdCode = selectedUsdExtractInstruction.value?.second
        if (selectedTlCode != 0 || selectedUsdCode != 0) {
            val instructionType =
                if (selectedTlCode == 0 || selectedUsdCode == 0) {
                    if (selectedTlCode == 0) {
                        InstructionType.USD
                    } else {
                        InstructionType.TL
                    }
                } else {
                    InstructionType.TLANDUSD
                }
            selectedInstructionInfo.instructionType = instructionType
            _pageRoute.postValue(
                Event3(Triple(NextPageRoute.CHOOSE_ACCOUNT, instructionType, selectedInstructionInfo))
            )
        } else {
            selectedInstructionInfo.instructionType = InstructionType.NONE
            _pageRoute.postValue(
                Event3(Triple(NextPageRoute.APPROVAL, InstructionType.NONE, selectedInstructionInfo))
            )
        }
    }

    /**
     * Builds the request from the model passed in, not from selectedInstructionInfo. A missing
     * paying account is sent as an empty string.
     */
    fun approveCreditCardAutoDebtPaymentInstructionChange(qualaRiaUIModel: QualaRiaUIModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val payingTlAccount =
                qualaRiaUIModel.payingTlAccount?.accountNumber ?: String.emptyString()
            val payingUsdAccount =
                qualaRiaUIModel.payingUsdAccount?.accountNumber ?: String.emptyString()
            val request = ApproveCreditCarInstructionChangeRequestModel(
                qualaRiaUIModel.tlInstructionCode,
                qualaRiaUIModel.usdInstructionCode,
                payingTlAccount,
                payingUsdAccount
            )
            // onCompletion runs however the flow ends, including errors and cancellation, so
            // loading is always hidden. Resource states other than Success and Error are ignored.
            cardsRepository.approveCreditCardInstructionChange(request).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }
                .collect { approveCreditCardInstructionChangeResponse ->
                    if (approveCreditCardInstructionChangeResponse is Resource.Success) {
                        // On success, the approval text's dictionary lines are wrapped in a
                        // one-shot event for the confirmation view.
                        _confirmationList.postValue(
                            Event3(approveCreditCardInstructionChangeResponse.data.approvalText.dictionaryLines)
                        )
                    }

                    if (approveCreditCardInstructionChangeResponse is Resource.Error)
                        handleError(approveCreditCardInstructionChangeResponse)

                }
        }
    }

    /**
     * Sends an empty request body. The card is not part of the request.
     */
    fun cancelCreditCardInstruction() {
        viewModelScope.launch(Dispatchers.IO) {
            val request = EmptyRequestModel()

            cardsRepository.cancelCreditCardInstruction(request).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect { accountStatementModel ->

                if (accountStatementModel is Resource.Success)
                    // Hands the response text and the result LiveData to
                    // GetPasswordLiveDataPoster, which does the posting.
                    GetPasswordLiveDataPoster.postEvent(
                        accountStatementModel.data.text,
                        _navigateToResult
                    )

                if (accountStatementModel is Resource.Error)
                    handleError(accountStatementModel)

            }
        }
    }

    /**
     * The inner "value == null" checks can never be true after the outer non-null checks. The
     * whole expression therefore means: both currencies are selected and at least one code is not
     * 0. Examples: TL=1 with USD=0 gives true, TL=0 with USD=0 gives false, and TL set with USD
     * unset gives false.
     */
    fun hasCompleteExtractSelection(): Boolean {
        return ((selectedTlExtractInstruction.value != null) && ((selectedTlExtractInstruction.value == null) || (selectedTlExtractInstruction.value!!.second != 0)) && (selectedUsdExtractInstruction.value != null))
                ||
                ((selectedUsdExtractInstruction.value != null) && ((selectedUsdExtractInstruction.value == null) || (selectedUsdExtractInstruction.value!!.second != 0)) && (selectedTlExtractInstruction.value != null))
    }

    /**
     * Only stores the card on the shared model; nothing is posted.
     */
    fun selectCreditCard(creditCard: CreditCardItemUIModel) {
        selectedInstructionInfo.selectedCreditCard = creditCard
    }

    fun queryCreditCardQualaRia(cardNumber: String) {
        // Loading is shown before launching, and hideLoading runs only from the inner flow's
        // onCompletion, so it depends on that collection starting.
        showLoading()
        viewModelScope.launch(Dispatchers.IO) {
            runOperation(75) {
                // The repository work runs in its own viewModelScope coroutine, started from
                // inside the runOperation block.
                viewModelScope.launch(Dispatchers.IO) {
                    val request = GetCreditCardDetailRequestModel(cardNumber)
                    cardsRepository.getCardInstructionsInfo(request).onCompletion {
                        hideLoading()
                    }.collect { cardInstructionInfoResponse ->
                        if (cardInstructionInfoResponse is Resource.Success) {

                            // Each deposit account is converted with its list position as the
                            // index. The same is done for USD accounts below.
                            val tlAccountList = cardInstructionInfoResponse.data.listOfDepositAccount.drawAccountList.mapIndexed { index, depositAccount ->
                                fromDepositAccount(depositAccount, index)
                            }

                            val usdAccountList =
                                cardInstructionInfoResponse.data.listOfUSDDepositAccount.drawAccountList.mapIndexed { index, depositAccount ->
                                    fromDepositAccount(depositAccount, index)
                                }

                            // A non-empty karttipi is taken to mean the card already has an
                            // instruction.
                            val hasInstruction =
                                cardInstructionInfoResponse.data.instructionInfo.karttipi.length > 0

                            // update ui model info
                            selectedInstructionInfo.apply {
                                this.tlAccountList = tlAccountList
                                this.usdAccountList = usdAccountList
                                // Inside apply, this name resolves to the model's property, not to
                                // the view model's LiveData of the same name.
                                previouslyInstructed = hasInstruction
                            }

                            // Posted after the model is updated, so observers reading
                            // selectedInstructionInfo see the new account lists.
                            _previouslyInstructed.postValue(Event3(hasInstruction))

                            // update selected instruction types if needed
                            if (hasInstruction && selectedInstructionInfo.tlInstruction == null) {
                                val previousTlInstructionType =
                                    cardInstructionInfoResponse.data.instructionInfo.talimatturutrl
                                if (previousTlInstructionType.isNullOrEmpty())
                                    selectTlExtractInstruction(tlExtractInstructionTypeList[2])
                                else if (previousTlInstructionType == appContext.getString(R.string.previousInstructionTypeCode2))
                                    selectTlExtractInstruction(tlExtractInstructionTypeList[0])
                                else if (previousTlInstructionType == appContext.getString(R.string.previousInstructionTypeCode1))
                                    selectTlExtractInstruction(tlExtractInstructionTypeList[1])
                            }

                            // Same rule for USD, but only empty, which maps to code 0, and
                            // previousInstructionTypeCode2, which maps to code 2, are recognised,
                            // matching the two-entry USD list.
                            if (hasInstruction && selectedInstructionInfo.usdInstruction == null) {
                                val previousUsdInstructionType =
                                    cardInstructionInfoResponse.data.instructionInfo.talimatturuusd
                                if (previousUsdInstructionType.isNullOrEmpty())
                                    selectUsdExtractInstruction(usdExtractInstructionTypeList[1])
                                else if (previousUsdInstructionType == appContext.getString(R.string.previousInstructionTypeCode2))
                                    selectUsdExtractInstruction(usdExtractInstructionTypeList[0])
                            }

                        }

                        // Errors leave the model and the selections unchanged.
                        if (cardInstructionInfoResponse is Resource.Error)
                            handleError(cardInstructionInfoResponse)
                    }
                }
            }
        }
    }

}
