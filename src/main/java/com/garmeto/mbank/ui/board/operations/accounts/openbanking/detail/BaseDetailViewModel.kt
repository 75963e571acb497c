/*
 * Drives the detail screens for a bank linked through open banking. It holds the bank shown, loads
 * that bank's approval settings, cancels an approval or a permission, and builds the update and
 * cancel bottom-sheet choices. Each network call launches in viewModelScope and collects a
 * repository flow of Resource. The loader shows for the flow's life, and errors go to handleError.
 * Results go out through LiveData: a loaded bank replaces whatever setRelationalBankInfo put in
 * the same holder, and resultData carries the server's code and message for the screen to show.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.cancel.YosCancelAccountApprovalRequest
import com.garmeto.data.transactions.accounts.yos.otherbank.settings.YosAccountApprovalSettingsRequest
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.accountcancelpermission.OpenBankingAccountCancelPermissionRequest
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel
import com.garmeto.mbank.presentation.components.openbanking.toRelationalBankInfoUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.BottomSheetType
import com.garmeto.mbank.ui.theme.ThemeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import model.OpenAccountBottomSheetDialogUIModel
import network.Resource

/**
 * Both repositories come through the constructor, while themeManager is a separate injected field.
 */
@HiltViewModel
class BaseDetailViewModel @Inject constructor(
    context: Application,
    private val openBankingRepository: OpenBankingRepository,
    private val repository: AccountsRepository
) : BaseViewModel(context) {

    /**
     * Read only when a settings load succeeds, to choose the dark or light form of the bank model;
     * as a lateinit it has to be assigned before that path runs.
     */
    @Inject
    lateinit var themeManager: ThemeManager

    /**
     * Carries the server's success flag from a permission cancel, wrapped in Event.
     */
    private val _permittedBankCancel = MutableLiveData<Event<Boolean>>()
    val permittedBankCancel: LiveData<Event<Boolean>> get() = _permittedBankCancel

    private val _dialogList = MutableLiveData<List<OpenAccountBottomSheetDialogUIModel>>()
    val dialogList: LiveData<List<OpenAccountBottomSheetDialogUIModel>> get() = _dialogList

    /**
     * Single holder behind both relationalBankInfoUIModel and relationalBankInfo, so the two
     * always expose the same value.
     */
    private val _relationalBankInfoUIModel = MutableLiveData<RelationalBankInfoUIModel>()
    val relationalBankInfoUIModel: LiveData<RelationalBankInfoUIModel> get() = _relationalBankInfoUIModel

    /** The bank shown, as the detail screens read it. */
    val relationalBankInfo: LiveData<RelationalBankInfoUIModel> get() = _relationalBankInfoUIModel

    /** Shows a bank as its list gave it, until its detail is loaded. */
    fun setRelationalBankInfo(info: RelationalBankInfoUIModel) {
        _relationalBankInfoUIModel.value = info
    }

    /**
     * Fires when an approval cancel succeeds as part of an update; _cancelAccount fires for a
     * plain cancel instead.
     */
    private val _updateAndCancelAccount = MutableLiveData<Unit>()
    val updateAndCancelAccount: LiveData<Unit> get() = _updateAndCancelAccount

    private val _cancelAccount = MutableLiveData<Unit>()
    val cancelAccount: LiveData<Unit> get() = _cancelAccount

    /**
     * The server's result code and message as a pair, set only when a call returns both.
     */
    private val _resultData = MutableLiveData<Pair<String, String>>()
    val resultData: LiveData<Pair<String, String>> get() = _resultData

    /**
     * Cancels the approval with this number. isUpdate picks the signal: true fires
     * updateAndCancelAccount, while false or the default null fires cancelAccount.
     */
    fun cancelGetInformation(approvalNo: String, isUpdate: Boolean? = null) {
        viewModelScope.launch {
            val request = YosCancelAccountApprovalRequest(approvalNo)
            // onCompletion also runs when the flow fails or the scope is cancelled, so the loader
            // is hidden on every exit.
            repository.getYosCancelAccountApproval(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { data ->
                    when (data) {
                        is Resource.Success -> {
                            if (isUpdate == true) {
                                _updateAndCancelAccount.value = Unit
                            } else {
                                _cancelAccount.value = Unit
                            }
                            // A code without a message, or a message without a code, leaves
                            // resultData as it was; for example, code present and message null
                            // sets nothing.
                            data.data.resultCode?.let { code ->
                                data.data.resultMessage?.let { message ->
                                    PairLiveDataHelper.setPair(code, message, _resultData)
                                }
                            }
                        }

                        is Resource.Error -> {
                            // An error fires neither cancel signal, so the screen gets no success
                            // notice for this call.
                            handleError(data)
                        }

                        else -> {} // No-op
                    }
                }
        }
    }

    /**
     * Withdraws the open-banking permission for this approval number; the outcome arrives through
     * permittedBankCancel, which may hold false when the server reports failure.
     */
    fun cancelPermittedBankAccounts(approvalNo: String) {
        viewModelScope.launch {
            val request = OpenBankingAccountCancelPermissionRequest(approvalNo)
            openBankingRepository.openBankingAccountCancelPermission(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { data ->
                    when (data) {
                        is Resource.Success -> {
                            _permittedBankCancel.value = Event(data.data.success)
                        }

                        is Resource.Error -> {
                            handleError(data)
                        }

                        else -> { /* No-op */
                        }
                    }
                }
        }
    }

    /**
     * Loads the approval settings for a term number and, on success, replaces the shown bank with
     * the loaded one.
     */
    fun loadGetInformationDetail(termNumber: String?) {
        viewModelScope.launch {
            // A null termNumber is sent as an empty value.
            val request = YosAccountApprovalSettingsRequest(termNumber.orEmpty())
            repository.getYosAccountApprovalSettings(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { data ->
                    when (data) {
                        is Resource.Success -> {
                            // The theme is read when the data arrives, so the model matches the
                            // theme active at that moment.
                            val isDarkTheme = themeManager.isDarkTheme(context)
                            _relationalBankInfoUIModel.value =
                                data.data.toRelationalBankInfoUIModel(isDarkTheme)
                            data.data.resultCode?.let { code ->
                                data.data.resultMessage?.let { message ->
                                    PairLiveDataHelper.setPair(code, message, _resultData)
                                }
                            }
                        }

                        is Resource.Error -> {
                            handleError(data)
                        }

                        else -> { /* No-op */
                        }
                    }
                }
        }
    }

    /**
     * Builds the two bottom-sheet choices in fixed order, update first and cancel second, with
     * titles and descriptions resolved from string resources.
     */
    fun buildDialogList() {
        val dialogList = ArrayList<OpenAccountBottomSheetDialogUIModel>()
        dialogList.add(
            OpenAccountBottomSheetDialogUIModel(
                BottomSheetType.UPDATE,
                context.getString(R.string.updateDialogTitle),
                context.getString(R.string.updateDialogDescription)
            )
        )
        dialogList.add(
            OpenAccountBottomSheetDialogUIModel(
                BottomSheetType.CANCEL,
                context.getString(R.string.cancelDialogTitle),
                context.getString(R.string.cancelDialogDescription)
            )
        )
        // Each call replaces the whole list rather than appending, so calling it again does not
        // duplicate entries.
        _dialogList.value = dialogList
    }
}
