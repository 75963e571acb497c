/*
 * Confirms an individual (BKS) credit application and routes to the matching result screen. The
 * rows and the request both come from the activity-scoped PreLoginCreditApplicationsViewModel. The
 * identity number, phone and e-mail are shown, while the request carries only the application
 * type, identity number and amount; the workplace fields are left empty and the credit type is
 * zero. A success takes the evaluation message to the result screen, and an error takes its
 * message with a FAIL type to the failed result screen.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.garmeto.core.Quadruple
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.StepPreLoginCreditApplicationAndMicrofinance
import dagger.hilt.android.AndroidEntryPoint
import steps.StepInfo

/**
 * The individual credit application's summary (identity number, phone, e-mail) to approve; the
 * approval sends the application, and its message or refusal goes to the BKS result screens.
 */
@AndroidEntryPoint
class BksConfirmationFragment : HiltBksConfirmationFragment() {

    override val viewModel: BksConfirmationViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    override fun initViews() = setInfoText(getString(R.string.text_potential_customer_approval_text))

    override fun initListeners() =
        preLoginViewModel.setCurrentStep(StepInfo(StepPreLoginCreditApplicationAndMicrofinance.APPROVAL))

    /**
     * Rows are built in display order (identity number, phone, e-mail), and each gets an empty
     * lambda as its fourth part.
     */
    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        val info = preLoginViewModel.personalInfo
        viewModel.setConfirmationItems(
            listOf(
                R.string.text_home_screen_warning_personal_identity_number to info.identityNo,
                R.string.text_telephone to info.phone,
                R.string.text_email to info.email,
            ).map { (title, value) -> Quadruple(BaseConfirmationViewModel.ItemType.BODY, getString(title), value as Any) {} }
        )
    }

    override fun onConfirm() {
        // limit takes the amount that the credit information step wrote into the shared flow; if
        // no amount was set, it goes as an empty string. appType is the insurance choice stored
        // there as applicationType.
        val request = CreditApproveApplicationInfoRequestModel(
            establishmentCompanyName = "",
            jobType = "",
            appType = preLoginViewModel.productInfo.applicationType,
            customerTcn = preLoginViewModel.personalInfo.identityNo,
            customerNo = "",
            annualTurnover = "",
            limit = preLoginViewModel.amount.orEmpty(),
            creditType = String.zeroString()
        )
        // Goes through the view model's wrapper, so the repository stays inside the view model.
        // The observer is tied to the view lifecycle, and states other than Success and Error are
        // ignored.
        viewModel.approveApplicationInfo(request).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> navigate(
                    BksConfirmationDirections.toResultAction(ResultArgumentModel(message = result.data.applicationEvaluateMessage))
                )
                is Resource2.Error -> navigate(
                    BksConfirmationDirections.toFailedResultAction(ResultArgumentModel(type = ResultType.FAIL, message = result.error.message))
                )
                else -> Unit
            }
        }
    }

    private fun navigate(direction: NavDirections) {
        findNavController()?.navigateIfActionExists(direction)
    }
}
