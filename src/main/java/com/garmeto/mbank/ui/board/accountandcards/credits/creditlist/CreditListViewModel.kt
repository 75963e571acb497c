/*
 * Loads the user's credits and picks which list to show from the credit type set last. Commercial
 * gives corporate credits; any other type gives personal credits, falling back to corporate ones
 * when the personal list is empty. The view state goes to loading, then to result, empty result or
 * error. The listener gets either the mapped items or the general credit alert. toCreditItem turns
 * each credit model into the item the lists show and keeps the model as its tag.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditlist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.CreditModel
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditRequestModel
import com.garmeto.domain.GetCreditsUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import errors.toUiError
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The user's credits of the chosen type (getCredits): personal credits, or commercial (corporate)
 * ones. An answer without credits tells the screen through [Listener.showGeneralCreditAlert].
 */
class CreditListViewModel(
    application: Application,
    private val domainService: GetCreditsUseCase,
) : BaseViewModel(application) {

    @Inject
    lateinit var session: PowerFactorManager2

    interface Listener {
        fun presentItems(credits: List<CreditItemUIModel>)
        fun onCreditClick(credit: CreditItemUIModel, index: Int)
        fun showGeneralCreditAlert(message: String?, isPersonal: Boolean)
    }

    var listener: Listener? = null

    var screenType: ScreenType? = null

    /** The layout's name for [viewState]. */
    @JvmField
    val state: MutableLiveData<ViewState> = viewState

    var creditType: CreditTypeValue? = null
        private set

    /** Loads the credits of [type] (each time the list's view is made). */
    fun setCreditType(type: CreditTypeValue?) {
        // The type is stored before loading because the collector reads creditType when the answer
        // arrives, not when the load starts.
        creditType = type
        loadCredits()
    }

    fun loadCredits() {
        viewModelScope.launch {
            viewState.value = ViewState.LOADING
            // A failure that is not a NetworkError only sets the error state; nothing is passed to
            // handleError.
            domainService(GetCreditRequestModel()).catch { cause ->
                viewState.value = ViewState.ERROR
                if (cause is NetworkError) handleError(cause.toUiError())
            }.collect { response ->
                val personal = creditType != CreditTypeValue.CREDIT_COMMERCIAL
                val credits = if (personal) {
                    response.credits.creditList.ifEmpty { response.corporateCredits.corporateCreditList }
                } else {
                    response.corporateCredits.corporateCreditList
                }
                if (credits.isEmpty()) {
                    viewState.value = ViewState.EMPTY_RESULT
                    // The alert gets the answer's message, which may be null, and whether personal
                    // credits were asked for.
                    listener?.showGeneralCreditAlert(response.message, personal)
                } else {
                    viewState.value = ViewState.RESULT
                    listener?.presentItems(credits.map { it.toCreditItem() })
                }
            }
        }
    }
}

/** A credit as the credit lists and the home credits tab show it. */
fun CreditModel.toCreditItem() = CreditItemUIModel(
    key = accountNo,
    accountNumber = accountNo,
    creditType = creditType,
    remainingInstallment = null,
    remainingAmount = MoneyUIModel(amount = creditAmount.parseBigDecimalSafe(), currency = currency),
    creditAmount = MoneyUIModel(amount = creditAmount.parseBigDecimalSafe(), currency = currency),
    index = index,
    tag = this,
)
