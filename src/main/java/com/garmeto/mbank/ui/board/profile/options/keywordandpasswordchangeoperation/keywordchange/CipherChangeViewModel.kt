/*
 * Runs the keyword-change screen's two requests. At start, it announces menu operation 271 and
 * then fetches the change-entry data. It maps the offered change periods into gunData. On submit,
 * it sends the old keyword, the new keyword twice and the chosen period, and reports success
 * through a LiveData made for that call. Both requests show loading when their flow starts and
 * hide it when the flow ends, and both pass failures to handleFailure.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.authentication.cipherandpassword.CipherAndPasswordRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import app.auth.model.DatedText
import app.once.Event3
import com.garmeto.data.transactions.authentication.cipherandpassword.changepasswordentry.ChangePasswordEntryResponseModel
import network.Resource

@HiltViewModel
class CipherChangeViewModel @javax.inject.Inject constructor(
    context: Application,
    private val cipherAndPasswordRepository: CipherAndPasswordRepository
) : BaseViewModel(context) {

    /**
     * Written only by the entry call's collector, which runs in viewModelScope on the main thread.
     */
    private var _gunData: MutableLiveData<Event3<List<DatedText>>> = MutableLiveData()
    var gunData: LiveData<Event3<List<DatedText>>> = _gunData


    /**
     * Reached only through runWithCode with code 271, so the entry request starts after that
     * operation is announced.
     */
    private fun loadDayIntervalList() {
        viewModelScope.launch {
            cipherAndPasswordRepository.changePasswordEntry(
                EmptyRequestModel()
            ).onStart({ callShowSuccess() })
                .onCompletion({ callHideProgress() })
                .map({ loadDayIntervalListMapper(it) }).collect({ _gunData.value = it })
        }
    }

    fun executeKeywordChange(
        oldKeyword: String,
        newKeyword: String,
        newKeywordAgain: String,
        passwordChangeInterval: String
    ): LiveData<Unit> {
        // Each submission gets a new LiveData, which receives Unit once on success and no value on
        // error.
        val result = MutableLiveData<Unit>()

        viewModelScope.launch {
            cipherAndPasswordRepository.executeKeywordChange(
                oldKeyword,
                newKeyword,
                newKeywordAgain,
                passwordChangeInterval
            ).onStart({
                callShowSuccess()
            }).onCompletion {
                // onCompletion also runs when the flow fails or is cancelled, so the loading
                // indicator is hidden however the call ends.
                callHideProgress()
            }.collect(KeywordChangeCollector(result, this@CipherChangeViewModel))
        }
        // Returned at once, before the request finishes; the value arrives later through
        // KeywordChangeCollector.
        return result
    }

    fun setMenuOpAndAskSecurityQuestion() {
        // 271 is the menu operation code
        runWithCode(271) { loadDayIntervalList() }
    }

    /** Same as [setMenuOpAndAskSecurityQuestion]: the screen's start. */
    fun openSecurityQuestionMenu() = setMenuOpAndAskSecurityQuestion()

    /** Announces the menu operation [code] (BaseViewModel.executeTransaction), then runs [block]. */
    private fun runWithCode(code: Int, block: () -> Unit) = executeTransaction(code, block)

    /** Shows the loading indicator while a call runs. */
    private fun callShowSuccess() = showLoading()

    private fun callHideProgress() = hideLoading()

    /**
     * The change periods of the entry call's answer, each as its value (the date sent back with the
     * change) and its text; an error is shown and leaves the list empty.
     */
    private fun loadDayIntervalListMapper(result: Resource<ChangePasswordEntryResponseModel>): Event3<List<DatedText>> {
        if (result is Resource.Error) handleFailure(result)
        // Any result that is not a Success yields an empty list, so observers still receive an
        // event.
        val intervals = (result as? Resource.Success)?.data?.dayIntervalList.orEmpty()
        return Event3(intervals.map { DatedText(it.value, it.text) })
    }

}
