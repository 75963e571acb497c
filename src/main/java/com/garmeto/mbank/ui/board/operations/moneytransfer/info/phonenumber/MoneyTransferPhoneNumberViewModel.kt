package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber

import android.app.Application
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.theme.ThemeManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The money transfer to a phone number's view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class MoneyTransferPhoneNumberViewModel @Inject constructor(
    application: Application,
    val moneyTransferRepository: MoneyTransferRepository,
    val commonRepository: CommonRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var themeManager: ThemeManager
}
