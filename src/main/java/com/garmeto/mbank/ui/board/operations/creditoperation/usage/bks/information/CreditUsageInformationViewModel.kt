/*
 * Declares a Hilt-injected view model for the credit usage information screen that adds nothing to
 * BaseConfirmationViewModel beyond passing it the Application.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information

import android.app.Application
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreditUsageInformationViewModel @Inject constructor(
    application: Application
) : BaseConfirmationViewModel(application)
