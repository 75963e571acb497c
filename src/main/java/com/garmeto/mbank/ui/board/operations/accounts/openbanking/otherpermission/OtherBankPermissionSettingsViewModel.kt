package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3 as Event
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.NavigateType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The permission settings' shared state: the toolbar title that each screen sets, the bank
 * chosen on a list with the screen it opens, and what its detail screen did.
 */
@HiltViewModel
class OtherBankPermissionSettingsViewModel @Inject constructor(
    context: Application,
    private val accountsRepository: AccountsRepository,
) : BaseViewModel(context) {

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    private val mutableNavigation = MutableLiveData<Event<NavigateType>>()
    val navigation: LiveData<Event<NavigateType>> = mutableNavigation

    /** The bank chosen on a list, which its detail screen shows. */
    val mutableRelationalBankInfo = MutableLiveData<RelationalBankInfoUIModel>()

    private val mutableOperationResult = MutableLiveData<Event<Boolean>>()
    /** Whether a permission's cancellation on a detail screen went through. */
    val operationResult: LiveData<Event<Boolean>> = mutableOperationResult

    /** Asks the chosen bank's detail to load (again), e.g. after the bank is chosen. */
    val mutableUpdateAndCancelAccount = MutableLiveData<Boolean>()

    /** A failed cancellation's result code and message. */
    val mutableCancelAccount = MutableLiveData<Pair<String, String>>()

    /** The detail of the bank with [approvalNo] (the one chosen, see [mutableRelationalBankInfo]) loads. */
    @Suppress("UNUSED_PARAMETER")
    fun selectRelationalBank(approvalNo: String?) {
        mutableUpdateAndCancelAccount.value = true
    }

    fun setOperationResult(success: Boolean) {
        mutableOperationResult.value = Event(success)
    }

    fun setTitle(title: String) {
        mutableTitle.value = title
    }

    fun navigate(type: NavigateType, bank: RelationalBankInfoUIModel) {
        mutableRelationalBankInfo.value = bank
        mutableNavigation.value = Event(type)
    }
}
