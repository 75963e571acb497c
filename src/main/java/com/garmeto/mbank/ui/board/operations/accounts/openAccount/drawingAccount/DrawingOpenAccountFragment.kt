/*
 * Drives the drawing-account opening form: currency, province, branch and purpose are each chosen
 * in a fresh SBPickerView over the view model's lists, stored on DrawingOpenAccountViewModel and
 * echoed into their fields, with the branch chooser enabled only once a province is set.
 * Submitting validates all four fields, then shows a contract confirmation when no contract ids
 * exist yet, or asks the view model to confirm. A confirmation event opens the transaction screen,
 * and an approved transaction creates the account with the purpose code, reference token and
 * contract ids. The result routes by account type and currency to a result screen or an error.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.data.models.Branch
import com.garmeto.data.models.Province
import com.garmeto.data.transactions.accounts.createaccount.Currencies
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setDisabled
import com.garmeto.mbank.common.extensions.setEnabled
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.databinding.FragmentDrawingOpenAccountBinding
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.validationRule
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.CurrencyType
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import com.garmeto.mbank.ui.shared.pwfcontract.BasicBankingInformationFormContract
import com.garmeto.mbank.ui.shared.pwfcontract.CommercialCustomerFeeAndCommissionInformationFormContract
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel
import dagger.hilt.android.AndroidEntryPoint
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

@AndroidEntryPoint
class DrawingOpenAccountFragment : DrawingOpenAccountBaseFragment(R.layout.fragment_drawing_open_account) {

    /**
     * Scoped to this fragment and holds the lists and current selections; the selection handler
     * classes reach it through the fragment.
     */
    override val viewModel: DrawingOpenAccountViewModel by viewModels()

    override val binding: FragmentDrawingOpenAccountBinding by viewBinding(FragmentDrawingOpenAccountBinding::bind)

    /**
     * Scoped to the activity, so title, step and open-account arguments are shared with the rest
     * of the account flow.
     */
    private val activityViewModel: AccountViewModel by activityViewModels()

    /** The form, under the name the selection handlers read it. */
    val binding2: FragmentDrawingOpenAccountBinding get() = binding

    /** The loading indicator. */
    fun loadingManager() = indicatorPresenter

    /** Leaves the opening for the screen before it; the activity closes when it starts there. */
    private fun navigateBack() {
        // A missing nav controller counts like a failed pop, so in both cases the activity is
        // finished.
        if (findNavController()?.popBackStack() != true) activity?.finish()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()
        bindUI()
    }


    /**
     * Each tap builds a new picker over the view model's current list, so choices reflect the
     * latest data; a tap does nothing while that list is null.
     */
    private fun bindUI() = with(binding) {
        activityViewModel.setTitle(getString(R.string.open_account_header))
        titleView.setText(resources.getString(R.string.drawing_open_account_label))
        openCurrencyChooser.setOnClickListener {
            viewModel.currencies?.let { currencies ->
                val picker = SBPickerView(requireContext()).apply {
                    setItemsMapped(
                        currencies, mapper = { it.first.toString() }
                    )
                    setHint(getString(R.string.currency_hint_text))
                    // Only the currency changes; province, branch and purpose are left as they
                    // are.
                    setOnItemSelectedListener { selected: Pair<Currencies, Int> ->
                        viewModel.selectedCurrency = selected
                        openCurrencyChooser.setText(selected.first.toString())
                    }
                }
                picker.openPicker()
            }
        }
        openProvinceChooser.setOnClickListener {
            viewModel.provinces?.let { provinceList ->
                val picker = SBPickerView(requireContext()).apply {
                    setItemsMapped(
                        provinceList, mapper = { it.first.toString() }
                    )
                    setHint(getString(R.string.transfer_electric_select_city))
                    // A new province invalidates the branch: the stored branch and its field are
                    // cleared before the province is stored, and the branch chooser is enabled
                    // only here.
                    setOnItemSelectedListener { selected: Pair<Province, Int> ->
                        viewModel.selectedBranch = null
                        openBranchChooser.setText("")
                        openProvinceChooser.setText(selected.first.toString())
                        viewModel.selectedProvince = selected
                        openBranchChooserTextInputLayout.setEnabled()
                    }
                }
                picker.openPicker()
            }
        }
        openBranchChooser.setOnClickListener {
            viewModel.branches?.let { branches ->
                // Only branches of the currently selected province are offered
                val branchList = branches.filter {
                    it.first.provinceCode == viewModel.selectedProvince?.first?.provinceCode
                }.toMutableList()
                val picker = SBPickerView(requireContext()).apply {
                    setItemsMapped(
                        branchList, mapper = { it.first.toString() }
                    )
                    setHint(getString(R.string.drawing_open_account_branch))
                    setOnItemSelectedListener { selected: Pair<Branch, Int> ->
                        openBranchChooser.setText(selected.first.toString())
                        viewModel.selectedBranch = selected
                    }
                }
                picker.openPicker()
            }
        }
        openPurposeChooser.setOnClickListener {
            // Each purpose pairs a label with a code; the label is shown, and the code later
            // decides the contract and is sent when the account is created.
            viewModel.purposes?.toMutableList()?.let { purposeList ->
                val picker = SBPickerView(requireContext()).apply {
                    setItemsMapped(
                        purposeList, mapper = { it.first }
                    )
                    setHint(getString(R.string.moneytransfer_fast_enter_lbl))
                    setOnItemSelectedListener { selected: Pair<String, String> ->
                        openPurposeChooser.setText(selected.first)
                        viewModel.selectedPurpose = selected
                    }
                }
                picker.openPicker()
            }
        }

        submitButton.setOnClickListener {
            // With no contract ids yet the contract form is shown first; once they exist,
            // submitting goes straight to the view model's confirm.
            if (validateFrom()) {
                if (contractIds.isEmpty())
                    openContractForm()
                else
                    viewModel.confirm()
            }
        }
    }

    /**
     * Sets the step, starts loading and registers observers; the event observers act only when
     * take() returns a value.
     */
    private fun bindViewModel() = viewModel.run {

        activityViewModel.setStep(StepAccounts.OPEN_ACCOUNT)
        loadInformation()

        // Posted to the view's message queue, so it runs later; if the province field already has
        // text then, the branch chooser is enabled again.
        view?.post {
            if (binding.openProvinceChooser.text.toString().isNotBlank())
                binding.openBranchChooserTextInputLayout.setEnabled()
        }
        // Prefill waits for this event because it searches the view model's province and branch
        // lists.
        informationLoaded.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                prefillSelections()
            }
        }

        beginTransactionResponse.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                navigateBack()
            }
        }

        // Once the shown error emits, the screen is left through navigateBack.
        isShowError.observe(viewLifecycleOwner) { error ->
            showFragmentError(error)
                .observe(viewLifecycleOwner) { navigateBack() }
        }

        // The confirmed opening is signed on the transaction screen.
        transactionConfirmationInfo.observe(viewLifecycleOwner) { event ->
            event.take()?.let { beginTransactionWithScreen() }
        }
    }

    override fun onContractsLoaded() {
        viewModel.confirmContracts(true)
    }

    /**
     * With no purpose selected an empty purpose code is sent; the reference token comes from the
     * approved transaction.
     */
    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        createDrawingAccountAndObserve(
            viewModel.selectedPurpose?.second ?: "",
            transactionResponse.referenceToken
        )
    }

    // Yuvam accounts arrive with a preset province and branch; lock both choosers once they are found
    private fun prefillSelections() = activityViewModel.run {
        when (openAccountArgs.accountType) {
            AccountType.YUVAM_ACCOUNT -> {
                // The preset province code is trimmed and parsed, e.g. " 34 " gives 34; a missing
                // code compares as -1, and a non-numeric one makes toInt throw
                // NumberFormatException. The first match is stored.
                val selectedProvince = viewModel.provinces?.filter {
                    it.first.provinceCode == (openAccountArgs.provinceCode?.trim()?.toInt() ?: -1)
                }?.let { matches ->
                    if (matches.isNotEmpty()) matches[0].also { viewModel.selectedProvince = it } else null
                }

                // A branch must match both the found province's code (-1 when none was found) and
                // the trimmed preset branch code; the first match is stored on the view model.
                val selectedBranch = viewModel.branches?.filter {
                    it.first.provinceCode == (selectedProvince?.first?.provinceCode ?: -1) &&
                            it.first.branchCode == openAccountArgs.branchCode?.trim()
                }?.let { matches ->
                    if (matches.isNotEmpty()) matches[0].also { viewModel.selectedBranch = it } else null
                }


                // Choosers are filled and locked only when both matched; if just one did, it is
                // still stored on the view model while the form stays editable and empty.
                if (selectedProvince != null && selectedBranch != null) {
                    binding.openProvinceChooserTextInputLayout.setDisabled()
                    binding.openProvinceChooserTextInputLayout.isEndIconVisible = false
                    binding.openBranchChooserTextInputLayout.setDisabled()
                    binding.openBranchChooserTextInputLayout.isEndIconVisible = false

                    binding.openProvinceChooser.setText(selectedProvince.first.toString())
                    binding.openBranchChooser.setText(selectedBranch.first.toString())

                }
            }
            else -> Unit
        }
    }

    // Every field is validated so that all errors are shown at once
    private fun validateFrom() = with(binding) {
        val validateProvince = openProvinceChooser.validateTextInputWithDefaults(
            openProvinceChooser.validationRule("openProvinceChooser")
        )
        val validateCurrency = openCurrencyChooser.validateTextInputWithDefaults(
            openCurrencyChooser.validationRule("openCurrencyChooser")
        )
        // The branch rule gets a validateBlock that holds only while the province field has text.
        val validateBranch = openBranchChooser.validateTextInputWithDefaults(
            openBranchChooser.validationRule("openBranchChooser"),
            validateBlock = { !openProvinceChooser.text.isNullOrBlank() }
        )
        // The other three results were computed into vals first, so && short-circuiting here
        // cannot skip any field's check.
        openPurposeChooser.validateTextInputWithDefaults(
            openPurposeChooser.validationRule("openPurposeChooser")
        ) && validateProvince && validateCurrency && validateBranch
    }

    private fun openContractForm() {
        val purposeCode = viewModel.selectedPurpose?.second
        // Any selected purpose code other than "II" gets the commercial fee and commission
        // contract; no purpose or "II" gets the basic banking contract.
        val contractArgs = if (purposeCode != null && purposeCode != "II")
            CommercialCustomerFeeAndCommissionInformationFormContract()
        else
            BasicBankingInformationFormContract()
        showContractConfirmation(PwfContractConfirmationArgsModel(contractArgs))

    }


    /**
     * Observes the creation request with the current contract ids; success navigates to a result
     * screen, error shows a failure, and either way the transaction screen is dismissed. Other
     * states do nothing.
     */
    fun createDrawingAccountAndObserve(purpose: String, referenceToken: String) =
        viewModel.createDrawingAccount(
            purpose, referenceToken, contractIds
        ).observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                val message = it.data
                when (activityViewModel.openAccountArgs.accountType) {
                    AccountType.YUVAM_ACCOUNT -> {
                        // Yuvam accounts in TL go to their own result action without the message;
                        // other currencies show the message with one OK button.
                        if (activityViewModel.openAccountArgs.currencyType == CurrencyType.TL) {
                            findNavController()?.navigateIfActionExists(
                                DrawingAccountDirections.actionToYuvamTlResult()
                            )
                        } else
                            findNavController()?.navigateIfActionExists(
                                DrawingAccountDirections.actionToYuvamResult(
                                    ResultWithFooterPairButtonArgumentModel(
                                        message = message,
                                        primaryButtonText = getString(R.string.cosmos_ok_lbl)
                                    ), isSuccessAccount = true
                                )
                            )
                    }
                    else -> {
                        // Other account types show the message with done and transfer buttons.
                        findNavController()?.navigateIfActionExists(
                            DrawingAccountDirections.actionToAccountResult(
                                ResultWithFooterPairButtonArgumentModel(
                                    message = message,
                                    secondaryButtonText = getString(R.string.cosmos_transfer_lbl),
                                    primaryButtonText = getString(R.string.cosmos_done_lbl),
                                ), isSuccessAccount = false
                            )

                        )
                    }
                }
                // Dismissed after navigation is requested, on success as on error.
                powerFactorMethods.DismissTransactionScreen(true)

            }
            if (it is Resource.Error) {
                // Yuvam failures open the Yuvam result screen as FAIL with the error message;
                // other types hide the loading indicator and show the error in place.
                when (activityViewModel.openAccountArgs.accountType) {
                    AccountType.YUVAM_ACCOUNT -> findNavController()?.navigateIfActionExists(
                        DrawingAccountDirections.actionToYuvamResult(
                            ResultWithFooterPairButtonArgumentModel(
                                resultType = ResultType.FAIL,
                                message = it.error.message,
                                primaryButtonText = getString(R.string.error_server_lbl),
                            ), isSuccessAccount = true
                        )
                    )
                    else -> {
                        loadingManager().hide()
                        showFragmentError(it.error)
                    }
                }
                powerFactorMethods.DismissTransactionScreen(true)

            }
        }

    companion object {

        const val requestCode = 9606
    }
}

// Wraps a function as an Observer; two wrappers are equal when they wrap equal functions.
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) = function(value)

    /**
     * Exposes the wrapped function so equals on another FunctionAdapter can compare against it.
     */
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter can be equal, even of another class, as long as
     * its function delegate equals this wrapped function.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return function == other.functionDelegate
    }

    /**
     * Hash follows the wrapped function so wrappers that are equal also hash alike.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
