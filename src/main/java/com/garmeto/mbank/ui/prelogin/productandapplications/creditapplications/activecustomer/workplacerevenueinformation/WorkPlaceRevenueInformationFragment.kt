/*
 * Runs the work-place and revenue step of a credit application. When the view is created it blocks
 * back navigation, gives customer and application identifiers to the fragment's view model, sets
 * up the money inputs and the foundation-date picker, and starts observing view-model results. The
 * confirm button validates four inputs, copies turnover and requested limit into the
 * activity-scoped view model shared across steps, and sends the work-place request; a completion
 * event then navigates on. The agreement checkbox opens an agreement screen, and a positive result
 * from it leads to the consent notifications.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.printDateTime
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.active.sendworkplaceinfo.CreditSendWorkPlaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.authorizedmarketingnotify.CreditAuthorizedMarketingNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.openconsentnotify.CreditOpenConsentNotifyRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController as findNavControllerOrNull
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.setDisabled
import com.garmeto.mbank.common.extensions.setEnabled
import com.garmeto.mbank.common.extensions.validateDatePickerWithDefaults
import com.garmeto.mbank.common.extensions.validateMoneyInputWithDefaults
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.databinding.FragmentWorkPlaceRevenueInformationBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.utils.AmountValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.StepPreLoginCreditApplicationAndMicrofinance
import dagger.hilt.android.AndroidEntryPoint
import steps.StepInfo

@AndroidEntryPoint
class WorkPlaceRevenueInformationFragment : HiltWorkPlaceRevenueInformationFragment(R.layout.fragment_work_place_revenue_information) {

    override val binding: FragmentWorkPlaceRevenueInformationBinding by viewBinding(FragmentWorkPlaceRevenueInformationBinding::bind)

    override val viewModel: WorkPlaceRevenueInformationViewModel by viewModels()

    private val activityViewModel by activityViewModels<PreLoginCreditApplicationsViewModel>()
    /**
     * Latest contract result from the view model: first is passed as the agreement HTML content,
     * second as the sign data. Until contractResult emits, the initial pair of empty strings is
     * what the agreement screen receives.
     */
    private var agreementData: Pair<String, String> = Pair("", "")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back is disabled before anything else, so the system back button has no effect from the
        // start of this step.
        disableBackPressed()
        setupViews()
        bindViewModel()
    }

    private fun setupViews() = with(binding) {
        // Identifiers are read from the activity view model, so earlier steps must already have
        // filled customerInfo and productInfo.
        viewModel.initFunctions(
            customerNumber = activityViewModel.customerInfo.customerNumber,
            accountOpeningBranchNumber = activityViewModel.customerInfo.accountOpeningBranchNumber,
            applicationNumber = activityViewModel.productInfo.applicationNumber,
        )

        // Records this step in the shared view model, with APPLICATION_INFO and false as its step
        // info.
        activityViewModel.currentStep =
            StepInfo(StepPreLoginCreditApplicationAndMicrofinance.APPLICATION_INFO, false)

        // Both money inputs get the same setup: no all-balance button, a hint, and the TL currency
        // label.
        annualTurnover.hideAllBalanceButton()
        annualTurnover.setHint2(resources.getString(R.string.annual_turnover))
        annualTurnover.setCurrency(resources.getString(R.string.tl))

        requestedLimitInputView.hideAllBalanceButton()
        requestedLimitInputView.setHint2(resources.getString(R.string.demand_limit))
        requestedLimitInputView.setCurrency(resources.getString(R.string.tl))

        showAgreement()
        selectYearOfFoundation()

        confirmButton.setOnClickListener {
            // Values are written to the shared view model and the request is sent only when every
            // validator in validateInputs passes.
            if (validateInputs()) {
                activityViewModel.apply {
                    annualTurnover = getAnnualTurnover()
                    requestedLimit = requestedLimitInputView.numericValue.toString()
                }

                // workPlaceStatus is the second element of financialDocumentPair, which the
                // picker's selection listener stores; while no document is chosen it is sent as an
                // empty string. annualIncome uses the same turnover string that was stored above.
                viewModel.getCreditSendWorkPlaceInfoSessionless(
                    requestModel = CreditSendWorkPlaceInfoRequestModel(
                        workDomain = activityViewModel.workPlaceField.orEmpty(),
                        workPlaceStatus = activityViewModel.financialDocumentPair?.second?.toString().orEmpty(),
                        customerNumber = activityViewModel.customerInfo.customerNumber,
                        applicationNumber = activityViewModel.productInfo.applicationNumber,
                        annualIncome = getAnnualTurnover()
                    )
                )
            }
        }
        observeClearDemandLimit()
    }

    private fun bindViewModel() {
        viewModel.contractResult.observe(viewLifecycleOwner) { result ->
            agreementData = result
        }

        // Navigation happens only when take() yields a value and that value is true; a null or
        // false result does nothing.
        viewModel.isWorkPlaceRevenueInfoCompleted.observe(viewLifecycleOwner) { backNavigateEvent ->
            backNavigateEvent.take()?.let {
                if (it) {
                    val directions = WorkPlaceRevenueDirections.actionOnly()
                    findNavControllerOrNull()?.navigateIfActionExists(directions)
                }
            }
        }

        // Handles the package-selection response: the financial document picker is filled only
        // when no document choice is stored yet, then the foundation date and agreement checkbox
        // are updated.
        viewModel.creditPacketSelectionResponse.observe(viewLifecycleOwner) { result ->
            result.take()?.run {

                if (activityViewModel.financialDocumentPair == null) {
                    showFinancialDocuments()
                }

                with(binding) {
                    // With a non-empty establishmentDate, the raw value is stored in the shared
                    // view model and shown converted from PICKER_DATE_FORMAT to SHORT_DATE_FORMAT,
                    // and the field is locked so the user cannot change it. With an empty one, the
                    // field is unlocked and its alpha is reset to fully opaque.
                    if (establishmentDate.isNotEmpty()) {
                        activityViewModel.yearOfFoundation = establishmentDate
                        yearOfFoundation.setDateTime(
                            establishmentDate.convertDateFormat(
                                SBDateFormats.PICKER_DATE_FORMAT,
                                SBDateFormats.SHORT_DATE_FORMAT,
                            )
                        )
                        yearOfFoundation.inputLayout.setDisabled()
                    } else {
                        yearOfFoundation.inputLayout.setEnabled()
                        yearOfFoundation.alpha = 1f
                    }

                    // isAgriculture is true only when the response string equals
                    // String.oneString(); any other value, including empty, gives false.
                    activityViewModel.isAgriculture = isAgriculture == String.oneString()

                    // The agreement checkbox becomes usable only after this response arrives.
                    agreementCheckBox.binding.checkBoxContainer.alpha = 1f
                    agreementCheckBox.binding.checkbox.setEnabled()
                    agreementCheckBox.binding.tvCheckbox.setEnabled()
                }
            }
        }
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed; its
     * empty body swallows every back press while the view exists.
     */
    private fun disableBackPressed() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
        ) {
            // do nothing
        }
    }

    /**
     * Watches a flag in the current back-stack entry's saved state. When the flag is true, the
     * requested-limit text is reset on the view's next message-queue pass via post.
     */
    private fun observeClearDemandLimit() {
        findNavControllerOrNull()?.run {
            currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
                "OTHER_CREDIT_APPLICATION_CLEAR_DEMAND_LIMIT",
            )?.observe(viewLifecycleOwner) {
                if (it) {
                    with(binding.requestedLimitInputView) {
                        post {
                            restoreDefaultText()
                        }
                    }
                }
                // Consume the flag so it is handled only once
                currentBackStackEntry?.savedStateHandle?.remove<Boolean>("OTHER_CREDIT_APPLICATION_CLEAR_DEMAND_LIMIT")
            }
        }
    }

    /**
     * Called on each agreement click, before navigating, so the agreement screen's result reaches
     * this fragment. The callback compares responseKey with the literal "ID_INFO_REQ_KEY".
     */
    private fun registerResultListener(requestKey: String = "ID_INFO_REQ_KEY") {
        setFragmentResultListener(requestKey) { responseKey, result ->
            if (responseKey == "ID_INFO_REQ_KEY") {
                // The cast requires the result bundle to contain APPROVAL as a Boolean; a missing
                // or differently typed value throws.
                val isApproved = result.get("APPROVAL") as Boolean
                if (isApproved) {
                    // Consent notifications are sent only when the agreement screen returned
                    // approval and the view model's agreement event then yields true.
                    viewModel.isAgreementApproved.observe(viewLifecycleOwner) {
                        it.take()?.let { isSuccess ->
                            if (isSuccess) {
                                sendConsentNotifications()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showAgreement() = with(binding) {
        agreementCheckBox.setOnAgreementClickListener {
            registerResultListener()
            findNavController().navigateIfActionExists(
                WorkPlaceRevenueDirections.toAgreementAction(
                    resultKey = "ID_INFO_REQ_KEY",
                    title = resources.getString(R.string.information_agreement),
                    appBarTitle = resources.getString(R.string.sales_and_workplace),
                    htmlContent = agreementData.first,
                    signData = agreementData.second
                )
            )
        }

        // Unchecking shows the error background and the empty-check message. Checking restores the
        // normal background and clears the message.
        agreementCheckBox.setAgreementCheckChangeListener { isChecked ->
            if (isChecked == false) {
                agreementCheckBox.binding.checkBoxContainer.background =
                    ContextCompat.getDrawable(agreementCheckBox.context, R.drawable.bg_tos_checkbox_error)
                agreementCheckBox.binding.tvError.text =
                    agreementCheckBox.context.getString(R.string.f_empty_check_error)
            } else {
                agreementCheckBox.binding.checkBoxContainer.background =
                    ContextCompat.getDrawable(agreementCheckBox.context, R.drawable.bg_tos_checkbox)
                agreementCheckBox.binding.tvError.text = ""
            }
        }
    }

    /**
     * Turns the three document types into pairs of localized title and type. The picker displays
     * each pair's first element, and selection handling is delegated to
     * financialDocumentSelectionListener.
     */
    private fun showFinancialDocuments() {
        val items = listOf(
            FinancialDocumentType.BALANCE,
            FinancialDocumentType.BUSINESS,
            FinancialDocumentType.NO_DATA,
        ).map { Pair(resources.getString(it.title), it) }

        with(binding.financialDocumentType) {
            setItemsMapped(items, hasLiveData = true) { it.first }
            setOnItemSelectedListener(
                financialDocumentSelectionListener(
                    evrakTuru = this,
                    root = this@WorkPlaceRevenueInformationFragment,
                )
            )
        }
    }

    /**
     * Each validator runs into its own val before the && chain, so all four fields show their
     * errors at once instead of stopping at the first failure.
     */
    private fun validateInputs(): Boolean {
        val isDemandLimitValid = binding.requestedLimitInputView.validateMoneyInputWithDefaults(
            inputs = listOf(
                AmountValidator(),
                RequiredValidator()
            )
        )

        val isFinancialDocument = binding.financialDocumentType.validatePickerViewWithDefaults(
            data = listOf(
                RequiredValidator(),
            ),
        )

        val isDatePickerValid = binding.yearOfFoundation.validateDatePickerWithDefaults(
            validators = listOf(
                RequiredValidator(),
            ),
        )

        // Annual turnover gets only AmountValidator. Unlike the requested limit, it has no
        // RequiredValidator.
        val isTurnoverValid = binding.annualTurnover.validateMoneyInputWithDefaults(
            inputs = listOf(
                AmountValidator()
            )
        )
        return isDemandLimitValid && isFinancialDocument && isDatePickerValid && isTurnoverValid
    }

    /**
     * Reads numericValue as text. The same call feeds both the shared view model and annualIncome
     * in the request.
     */
    private fun getAnnualTurnover(): String = binding.annualTurnover.numericValue.toString()

    /**
     * Stores the picked date in PICKER_DATE_FORMAT, the same format as the establishmentDate
     * stored from the package response.
     */
    private fun selectYearOfFoundation() =
        binding.yearOfFoundation.setOnDateSelectedListener { dateTime ->
            activityViewModel.yearOfFoundation = dateTime.printDateTime(SBDateFormats.PICKER_DATE_FORMAT)
        }

    /**
     * A single view-model call carries both request models: authorized marketing and open consent,
     * each with its flag set to "1" and the same application and branch identifiers.
     */
    private fun sendConsentNotifications() {
        viewModel.getAuthorizedMarketingNotify(
            authorizedMarketingNotifyRequestModel = CreditAuthorizedMarketingNotifyRequestModel(
                creditNotifyAuthorizedMarketing = "1",
                customerNumber = activityViewModel.customerInfo.customerNumber,
                applicationNumber = activityViewModel.productInfo.applicationNumber,
                accountOpeningBranchNumber = activityViewModel.customerInfo.accountOpeningBranchNumber
            ),

            consentNotifyRequestModel = CreditOpenConsentNotifyRequestModel(
                creditNotifyValue = "1",
                applicationNumber = activityViewModel.productInfo.applicationNumber,
                accountOpeningBranchNumber = activityViewModel.customerInfo.accountOpeningBranchNumber
            )
        )
    }
}
