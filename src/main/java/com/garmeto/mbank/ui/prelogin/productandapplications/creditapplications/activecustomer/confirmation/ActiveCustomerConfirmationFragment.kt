/*
 * Confirms an active customer's credit application before it is sent, then routes on the answer.
 * Both the rows shown and the request sent are read from the activity-scoped
 * PreLoginCreditApplicationsViewModel, which earlier steps filled, so this screen keeps no answers
 * of its own. On confirmation the request goes through approveApplication with this screen's
 * repository. A success stores the approval response in the shared view model for the product
 * choice step to read. An error leads to the status screen with the error's code.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation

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
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.approveApplication
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.StepPreLoginCreditApplicationAndMicrofinance
import dagger.hilt.android.AndroidEntryPoint
import steps.StepInfo

/**
 * The active customer's application to approve: the workplace and revenue step's answers (financial
 * documents, establishment date, annual turnover, limit asked). The approval sends the application;
 * once approved the products are chosen (actionOnly), a refusal goes to the application's status
 * with its code.
 */
@AndroidEntryPoint
class ActiveCustomerConfirmationFragment : Hilt_ActiveCustomerConfirmationFragment() {

    override val viewModel: ActiveCustomerConfirmationViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    override fun initViews() = setInfoText(getString(R.string.text_potential_customer_approval_text))

    /**
     * Marks the step indicator at the approval step; it runs when listeners are set up, not on a
     * click.
     */
    override fun initListeners() =
        preLoginViewModel.setCurrentStep(StepInfo(StepPreLoginCreditApplicationAndMicrofinance.APPROVAL))

    /**
     * Rows appear in this order. An answer missing from the shared flow shows as an empty string
     * through orEmpty, and each row gets an empty lambda as its fourth part.
     */
    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        val flow = preLoginViewModel
        viewModel.setConfirmationItems(
            listOf(
                R.string.text_home_screen_warning_personal_identity_number to flow.personalInfo.identityNo,
                R.string.financial_document_type to flow.financialDocumentPair?.first,
                R.string.year_of_foundation to flow.yearOfFoundation,
                R.string.annual_turnover to flow.annualTurnover,
                R.string.demand_limit to flow.requestedLimit,
            ).map { (title, value) -> Quadruple(BaseConfirmationViewModel.ItemType.BODY, getString(title), value.orEmpty() as Any) {} }
        )
    }

    override fun onConfirm() {
        val flow = preLoginViewModel
        // Any optional answer missing from the flow is sent as an empty string. creditType is
        // String.oneString() for the microfinance menu and String.zeroString() for any other menu.
        val request = CreditApproveApplicationInfoRequestModel(
            establishmentCompanyName = flow.yearOfFoundation.orEmpty(),
            jobType = flow.workPlaceField.orEmpty(),
            appType = flow.productInfo.applicationType,
            customerTcn = flow.personalInfo.identityNo,
            customerNo = flow.customerInfo.customerNumber,
            annualTurnover = flow.annualTurnover.orEmpty(),
            limit = flow.requestedLimit.orEmpty(),
            creditType = if (flow.menu == PreLoginCreditApplicationsMenu.MICROFINANCE) String.oneString() else String.zeroString()
        )
        // The observer is tied to the view lifecycle. Only Success and Error lead anywhere; any
        // other state of Resource2 is ignored.
        viewModel.approveApplication(viewModel.repository, request).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> {
                    // Stored before navigating, so the product choice screen finds
                    // approvalResponse set when it reads applicationEvaluateMessage.
                    flow.setApprovalResponse(result.data)
                    navigate(ActiveCustomerConfirmationDirections.actionOnly())
                }
                is Resource2.Error -> navigate(ActiveCustomerConfirmationDirections.toStatusAction(result.error.code))
                else -> Unit
            }
        }
    }

    private fun navigate(direction: NavDirections) {
        // Does nothing when no navigation controller is found; otherwise navigateIfActionExists
        // decides whether the direction is followed.
        findNavController()?.navigateIfActionExists(direction)
    }
}
