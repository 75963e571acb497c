package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The donation's information step, as its factory builds it;
 * it holds no members of its own.
 */
@HiltViewModel
class DonationInformationViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application)
