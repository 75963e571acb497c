/*
 * ViewModel for the account-choice step of a credit card auto debt payment instruction.
 * resolveNextPageRoute sets the current step (TL or USD), publishes the matching account list and
 * returns the next route. selectAccount then stores the pick in the TL or USD slot for that step,
 * and routeToNextPage turns the route into a navigation event. The approve call sends the chosen
 * accounts and instruction codes to the repository, then posts confirmation lines or forwards the
 * error.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.cards.ApproveCreditCarInstructionChangeRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.common.extensions.EMPTY
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.InstructionType
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.utils.enums.NextPageRoute
import com.garmeto.mbank.ui.board.operations.cards.utils.StepAutoDebtPayment
import com.garmeto.mbank.ui.common.chooseaccount.ChooseAccountViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import qualaria.QualaRiaUIModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * Builds on ChooseAccountViewModel, using its inherited loading, error and accounts members.
 */
@HiltViewModel
class AutoCardDebtPaymentInstructionChooseAccountViewModel @Inject constructor(
    context: Application,
    val cardsRepository: CardsRepository
) : ChooseAccountViewModel(context) {

    /**
     * Filled only by a successful approval, from a background coroutine.
     */
    private val _confirmationList = MutableLiveData<Event<List<DictionaryLine>>>()
    val confirmationList: LiveData<Event<List<DictionaryLine>>> = _confirmationList

    private val _loadUsdAccounts = MutableLiveData<Event<List<AccountItemUIModel>?>>()
    val loadUsdAccounts: LiveData<Event<List<AccountItemUIModel>?>> = _loadUsdAccounts

    private val _loadTlAccounts = MutableLiveData<Event<List<AccountItemUIModel>?>>()
    val loadTlAccounts: LiveData<Event<List<AccountItemUIModel>?>> = _loadTlAccounts

    /**
     * The current step, set by resolveNextPageRoute and read by selectAccount, so it must be set
     * before any account is selected.
     */
    private val _pageAccountType = MutableLiveData<Event<StepAutoDebtPayment>>()
    val pageAccountType: LiveData<Event<StepAutoDebtPayment>> = _pageAccountType

    private val _selectedTlAccount = MutableLiveData<Event<AccountItemUIModel>>()
    val selectedTlAccount: LiveData<Event<AccountItemUIModel>> = _selectedTlAccount

    private val _selectedUsdAccount = MutableLiveData<Event<AccountItemUIModel>>()
    val selectedUsdAccount: LiveData<Event<AccountItemUIModel>> = _selectedUsdAccount

    private val _navigateToApproval = MutableLiveData<Event<Unit>>()
    val navigateToApproval: LiveData<Event<Unit>> = _navigateToApproval

    /**
     * Carries the instruction model so the self page receives the choices made so far.
     */
    private val _navigateToSelf = MutableLiveData<Event<QualaRiaUIModel?>>()
    val navigateToSelf: LiveData<Event<QualaRiaUIModel?>> = _navigateToSelf

    fun selectAccount(account: AccountItemUIModel) {
        // If no step is set yet, or the step is USD, the account goes to the USD slot.
        if (_pageAccountType.value?.value == StepAutoDebtPayment.StepChooseTlAccount) {
            _selectedTlAccount.value = Event(account)
        } else {
            _selectedUsdAccount.value = Event(account)
        }
    }

    // Publishes the account list for the current step and decides which page follows it
    fun resolveNextPageRoute(
        self: Boolean, qualaRiaUIModel: QualaRiaUIModel
    ): NextPageRoute {
        // A null type becomes NONE, which matches no TL case, so the USD list is shown and the
        // route is CHOOSE_ACCOUNT_SELF.
        val instructionType =
            qualaRiaUIModel.instructionType ?: InstructionType.NONE
        // Only a non-self call with TL or TLANDUSD shows the TL list; every self call shows the
        // USD list.
        if ((!self && instructionType == InstructionType.TL) || (!self && instructionType == InstructionType.TLANDUSD)) {
            _loadTlAccounts.value = Event(qualaRiaUIModel.tlAccountList)
            _pageAccountType.value = Event(StepAutoDebtPayment.StepChooseTlAccount)
        } else {
            _loadUsdAccounts.value = Event(qualaRiaUIModel.usdAccountList)
            _pageAccountType.value = Event(StepAutoDebtPayment.StepChooseUsdAccount)
        }

        // Example: non-self TLANDUSD gives CHOOSE_ACCOUNT_SELF (TL first, USD later); self
        // TLANDUSD gives APPROVAL; non-self USD or TL gives APPROVAL; self TL or USD gives
        // CHOOSE_ACCOUNT_SELF.
        return if ((self && instructionType == InstructionType.TLANDUSD) || (!self && instructionType == InstructionType.USD) || (!self && instructionType == InstructionType.TL)) {
            NextPageRoute.APPROVAL
        } else {
            NextPageRoute.CHOOSE_ACCOUNT_SELF
        }
    }

    fun routeToNextPage(
        pageRoute: NextPageRoute, selectedInstructionInfo: QualaRiaUIModel
    ) {
        // Any route other than CHOOSE_ACCOUNT_SELF leads to approval.
        if (pageRoute == NextPageRoute.CHOOSE_ACCOUNT_SELF) {
            _navigateToSelf.value = Event(selectedInstructionInfo)
        } else {
            _navigateToApproval.value = Event(Unit)
        }
    }

    fun approveCreditCardAutoDebtPaymentInstructionChange(qualaRiaUIModel: QualaRiaUIModel) {
        // Runs on the IO dispatcher, so results are posted with postValue and not set directly.
        viewModelScope.launch(Dispatchers.IO) {
            // A paying account that was never chosen is sent as String.EMPTY. The loading
            // indicator is shown at start and hidden on completion, including on failure.
            cardsRepository.approveCreditCardInstructionChange(
                ApproveCreditCarInstructionChangeRequestModel(
                    tlInstructionCode = qualaRiaUIModel.tlInstructionCode,
                    usdInstructionCode = qualaRiaUIModel.usdInstructionCode,
                    payingTlAccount = qualaRiaUIModel.payingTlAccount?.accountNumber ?: String.EMPTY,
                    payingUsdAccount = qualaRiaUIModel.payingUsdAccount?.accountNumber ?: String.EMPTY
                )
            ).onStart { showLoading() }.onCompletion { hideLoading() }.collect { result ->
                if (result is Resource.Success) {
                    _confirmationList.postValue(Event(result.data.approvalText.dictionaryLines))
                }

                // Any result that is neither Success nor Error is ignored.
                if (result is Resource.Error) {
                    forwardError(result)
                }
            }
        }
    }

    /**
     * Replaces the inherited account list. This is a direct value set, so it must be called on the
     * main thread.
     */
    fun updateAccountList(accountList: List<AccountItemUIModel>) {
        accounts.value = accountList
    }
}
