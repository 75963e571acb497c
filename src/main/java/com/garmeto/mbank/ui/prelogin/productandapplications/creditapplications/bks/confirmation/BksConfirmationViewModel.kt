/*
 * Holds the BKS confirmation rows through BaseConfirmationViewModel and sends the approval request
 * for its fragment.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.approveApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The individual (BKS) credit application's summary to approve (the confirmation rows and
 * engagements of BaseConfirmationViewModel); the approval sends the application.
 */
@HiltViewModel
class BksConfirmationViewModel @Inject constructor(
    application: Application,
    val repository: PreLoginCreditApplicationsRepository
) : BaseConfirmationViewModel(application) {

    /**
     * Passes the injected repository to the shared approveApplication, so the fragment supplies
     * only the request. The returned result is what the fragment observes.
     */
    fun approveApplicationInfo(request: CreditApproveApplicationInfoRequestModel) = approveApplication(repository, request)
}
