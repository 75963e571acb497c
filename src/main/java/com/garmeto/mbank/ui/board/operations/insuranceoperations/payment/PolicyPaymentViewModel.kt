/*
 * Loads the user's deposit accounts and credit cards once, turns each into an AccountItemUIModel,
 * and publishes both lists together as one pair through accountAndCardList. The hasAccountList and
 * hasCardList flags record whether either list held items. A repository error whose code equals
 * EXPECTED_ERROR_CODE goes to errorCards and clears both flags, while any other error goes to the
 * inherited handleError. Separately, the screen can ask for a fixed no-data message and for the
 * label/value rows that summarize a selected policy before payment, with every amount parsed by
 * parseBigDecimalSafe and labeled with the TL currency string.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionItemModel
import app.ui.pairview.PairViewUIModel
import network.Resource
import errors.UiError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PolicyPaymentViewModel @Inject constructor(
    context: Application,
    private val commonRepository: CommonRepository
) : BaseViewModel(context) {

    // Hesap ve kartlar bilgisi yönetimi için LiveData
    private val _accountAndCardList =
        MutableLiveData<Pair<List<AccountItemUIModel>?, List<AccountItemUIModel>?>>()

    /**
     * The first element is null when the response lacks the deposit account list. The second is
     * never null, possibly empty, because cards are gathered into a fresh mutable list.
     */
    val accountAndCardList: LiveData<Pair<List<AccountItemUIModel>?, List<AccountItemUIModel>?>> =
        _accountAndCardList

    /**
     * Stays false until a load finishes and is reset to false on the expected error code, so
     * reading it before the first result cannot tell "no accounts" from "not loaded yet".
     */
    var hasAccountList = false

    var hasCardList = false

    companion object {
        /**
         * Error code shown on the screen through errorCards rather than passed to the base view
         * model's generic handling.
         */
        const val EXPECTED_ERROR_CODE = 222
    }

    private val _errorCards =
        MutableLiveData<UiError>()
    val errorCards: LiveData<UiError> = _errorCards

    /**
     * Starting the load here means it runs once per view model instance, not each time an observer
     * attaches.
     */
    init {
        getAllAccountAndCards()
    }

    /**
     * Each Resource passed to the callback is checked for Success and for Error separately. Any
     * other state falls through both checks and changes nothing.
     */
    private fun getAllAccountAndCards() {
        viewModelScope.launch {
            val allAccountAndCards = commonRepository.getAccountsAndCards(EmptyRequestModel())
            collectFlow(
                flow = allAccountAndCards,
                onResourceState = { r ->
                    if (r is Resource.Success) {
                        // Deposit accounts keep their position in the response as itemIndex and
                        // are all tagged as DEPOSIT_ACCOUNT.
                        val data = r.data
                        // Hesapları işleme ekleme
                        val accountList = data.listOfDepositAccount?.drawingAccountList?.mapIndexed { index, it ->
                            AccountItemUIModel(
                                accountAmount = MoneyUIModel(
                                    amount = it.availableBalance.parseBigDecimalSafe(),
                                    currency = context.getString(R.string.currency_code_TL)
                                ),
                                accountAvailAmount = MoneyUIModel(
                                    amount = it.balance.parseBigDecimalSafe(),
                                    currency = context.getString(R.string.currency_code_TL)
                                ),
                                accountNumber = it.accountNo,
                                cardNumber = it.branchCode,
                                branchNameCode = it.branchNameCode,
                                accountName = it.accountName,
                                accountOid = it.accountOid,
                                currencyCode = it.currency,
                                itemIndex = index,
                                accountType = AccountType.DEPOSIT_ACCOUNT,
                                isKrm = it.isKrm
                            )
                        }
                        // Kartları işleme ekleme
                        val cardList = mutableListOf<AccountItemUIModel>()
                        // Cards whose status equals the INACTIVE code are skipped, but itemIndex
                        // still comes from the position in the full response list, so indexes can
                        // have gaps. With three cards where the second is inactive, the list holds
                        // indexes 0 and 2.
                        data.listOfCreditCard?.creditCardList?.forEachIndexed { index, it ->
                            if (it.status != CardStatus.INACTIVE.code) {
                                val accountItemUIModel = AccountItemUIModel(
                                    accountAvailAmount = MoneyUIModel(
                                        amount = it.creditLimitTl.parseBigDecimalSafe(),
                                        currency = context.getString(R.string.currency_code_TL)
                                    ),
                                    accountAmount = MoneyUIModel(
                                        amount = it.availableLimit.parseBigDecimalSafe(),
                                        currency = context.getString(R.string.currency_code_TL)
                                    ),
                                    cardItemModel = it,
                                    contentDescription = it.cardNumber,
                                    itemIndex = index,
                                    branchNameCode = it.cardType,
                                    type = it.cardType,
                                    accountNumber = it.cardNumber,
                                    cardType = CardTypeUIModel.CREDIT_CARD,
                                    validDate = it.expirationDate,
                                    customerNumber = it.cardOwner
                                )
                                cardList.add(accountItemUIModel)
                            }
                        }

                        // accountList is null when either nested list is missing, so isNullOrEmpty
                        // treats null and empty alike; cardList is never null.
                        hasAccountList = !accountList.isNullOrEmpty()
                        hasCardList = cardList.isNotEmpty()
                        // Hem hesap hem kart listesini içeren Pair oluşturma
                        val accountAndCardPair = Pair(accountList, cardList)
                        // Both flags are assigned before the pair is published, so an observer
                        // reacting to the new pair already sees matching flag values.
                        _accountAndCardList.value = accountAndCardPair
                    }

                    if (r is Resource.Error) {
                        // Only the exact code 222 is kept on this screen; every other error code
                        // takes the shared path.
                        if (r.error.code != EXPECTED_ERROR_CODE)
                            handleError(r)
                        else
                        {
                            // Bu hata kodunda hata, genel işleyici yerine ekranda gösterilir
                            _errorCards.value = r.toErrorModel()
                            // Clearing the flags keeps an earlier successful load from leaving
                            // them true after this error.
                            hasAccountList = false
                            hasCardList = false
                        }
                    }
                }
            )
        }
    }

    /**
     * Always returns a single-element list holding the no-account-and-card message.
     */
    fun getNoDataMessages():List<String> = listOf(context.getString(R.string.error_no_account_and_card))

    /**
     * Builds six rows in a fixed order: policy name, insured, owner, start date, gross premium and
     * fee. Only owner comes from the caller rather than from args. The start date is converted
     * from the service format to the API date format, and the result is passed through toString.
     * The premium and fee are shown as MoneyUIModel text in TL. Only the fee row sets colorId,
     * giving it the success state color.
     */
    fun buildPaymentSummaryItems(args: PlanSelectionItemModel, owner:String): List<PairViewUIModel> {
        return listOf(
            PairViewUIModel(
                title = context.getString(R.string.ins_task_desc_policy_name),
                value = args.policyName
            ),
            PairViewUIModel(
                title = context.getString(R.string.ins_task_desc_insured_info),
                value = args.insuredName,
            ),
            PairViewUIModel(
                title = context.getString(R.string.policy_owner_name),
                value = owner
            ),
            PairViewUIModel(
                title = context.getString(R.string.ins_task_desc_policy_start_date),
                value = args.startDate.convertDateFormat(
                    inputFormat = SBDateFormats.MAIN_SERVICE_FORMAT_NO_TIME_ZONE,
                    outputFormat = SBDateFormats.API_DATE_FORMAT
                ).toString()
            ),
            PairViewUIModel(
                title = context.getString(R.string.ins_task_desc_gross_premium),
                value = MoneyUIModel(
                    amount = args.amount.parseBigDecimalSafe(),
                    currency = context.getString(R.string.currency_code_TL)
                ).toString()
            ),
            PairViewUIModel(
                title = context.getString(R.string.ins_task_desc_policy_fee),
                value = MoneyUIModel(
                    amount = args.fee.parseBigDecimalSafe(),
                    currency = context.getString(R.string.currency_code_TL)
                ).toString(),
                colorId = R.color.sb_success_state
            )
        )
    }

}
