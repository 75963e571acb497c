package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose

import android.app.Application
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The frequently used receivers chooser's view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class MoneyTransferFrequentlyUsedChooseViewModel @Inject constructor(
    val repository: MoneyTransferRepository,
    application: Application,
) : BaseViewModel(application)
