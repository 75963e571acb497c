/*
 * Loads the drawing accounts tied to the customer's cards for the QR deposit's account choice. The
 * repository's flow is turned into Resource2 through mapWrapperToResource with this view model.
 * Each emitted answer then replaces the exposed value, and success data is mapped into picker
 * items.
 */
package com.garmeto.mbank.ui.board.operations.qr.deposit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapData
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The QR deposit's first step: the drawing accounts, related to the customer's cards, to deposit to. */
@HiltViewModel
class QRDepositViewModel @Inject constructor(
    app: Application,
    val qrRepository: QRRepository,
) : BaseViewModel(app) {

    /**
     * Only this class writes the answers; the screen reads them through accounts.
     */
    private val _accounts = MutableLiveData<Resource2<List<AccountItemUIModel>>>()
    val accounts: LiveData<Resource2<List<AccountItemUIModel>>> get() = _accounts

    fun loadAccounts() {
        viewModelScope.launch {
            // Each answer from the flow overwrites the last, and mapData converts only the success
            // data; a null drawAccountList is passed to the mapper as it is.
            qrRepository.getCardRelatedDrawingAccounts(EmptyRequestModel())
                .mapWrapperToResource(this@QRDepositViewModel)
                .collect { answer -> _accounts.value = answer.mapData { AccountMapper.mapIbanAccounts(it.accounts?.drawAccountList) } }
        }
    }
}
