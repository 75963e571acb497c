/*
 * Runs the two server calls of the Şeker Yatırım opening through the private call helper. confirm
 * sends the linked account's oid and the preference's type and publishes the returned dictionary
 * lines. openAccount sends an empty request and publishes a result model titled with the server's
 * text. The helper shows loading before it launches, hides loading on success or error, and hands
 * errors to the base class's handleError.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.confirm.SekerInvestmentCreateConfirmRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.MonthlyExtractPreferencesUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/**
 * The Şeker Yatırım account opening: the approval lines for the linked account and the monthly
 * statement preference chosen (SekerYatirimHesapAcOnay), then the opening (SekerYatirimHesapAc),
 * whose text goes to the result; a refusal goes to the screen.
 */
@HiltViewModel
class SekerAccountInvestmentOpenViewModel @Inject constructor(
    application: Application,
    val accountsRepository: AccountsRepository,
) : BaseViewModel(application) {

    /** The opening's approval lines, shown once. */
    val approvalLines = MutableLiveData<Event3<List<DictionaryLine>>>()

    /** The opened account's result, shown once. */
    val resultModel = MutableLiveData<Event3<ResultWithFooterPairButtonArgumentModel>>()

    /**
     * A null oid or a missing preference becomes an empty string in the request; neither stops the
     * call.
     */
    fun confirm(linkedAccount: AccountItemUIModel, preference: MonthlyExtractPreferencesUIModel?) =
        call({ accountsRepository.sekerInvestmentCreateConfirm(SekerInvestmentCreateConfirmRequestModel(linkedAccount.oid.orEmpty(), preference?.type.orEmpty())) }) {
            approvalLines.value = Event3(it.dictionary.dictionaryLines)
        }

    /**
     * The title is the server's text and may be empty. The opening form replaces an empty title
     * with a local default before navigating.
     */
    fun openAccount() = call({ accountsRepository.sekerInvestmentCreate(EmptyRequestModel()) }) {
        resultModel.value = Event3(ResultWithFooterPairButtonArgumentModel(title = it.text, primaryButtonText = getString(R.string.account_opened_primary_action)))
    }

    /**
     * request is a suspend function and runs inside the launched coroutine. Loading is shown
     * before the launch, so it is visible even before the flow starts.
     */
    private fun <T> call(request: suspend () -> kotlinx.coroutines.flow.Flow<Resource<T>>, onSuccess: (T) -> Unit) {
        showLoading()
        viewModelScope.launch {
            request().collect {
                // Only Success and Error hide loading. Any other Resource state leaves the
                // indicator as it is.
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        onSuccess(it.data)
                    }
                    is Resource.Error -> {
                        hideLoading()
                        handleError(it)
                    }
                    else -> Unit
                }
            }
        }
    }
}
