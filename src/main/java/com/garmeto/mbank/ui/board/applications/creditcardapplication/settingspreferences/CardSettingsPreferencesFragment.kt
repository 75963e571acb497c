package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cardapplication.uimodel.CardApplicationDeliveryOperationsInfoUIModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationApprovalRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.shared.models.OptionItem
import app.transaction.response.PWFTransactionResponseModel

/**
 * The credit card application's settings step: the statement date (preset to the application's
 * payment date), the statement type, where the statement goes (the address is typed only for a new
 * address; e-mail needs a valid contact e-mail) and the automatic limit increase; approving sends
 * them and ends on the application's result.
 */
@AndroidEntryPoint
class CardSettingsPreferencesFragment :
    CardSettingsPreferencesFragmentBase(R.layout.fragment_card_settings_preferences) {

    override val binding by viewBinding(BindingViewFunction)
    override val viewModel: CardSettingsPreferencesViewModel by viewModels()
    private val sharedViewModel: CardApplicationViewModel by activityViewModels()
    private val args by navArgs<CardSettingsPreferencesFragmentArgs>()

    /** The customer's contact details the delivery step handed over. */
    val contactInfo by lazy { CardApplicationDeliveryOperationsInfoUIModel(email = args.customerEmail) }

    private var submissionCode: String? = null

    private val applicationNo get() = sharedViewModel.uiState.applicationNumber

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.currentStep = 5
        bindViews()
        observeViewModel()
        viewModel.getSummaryDatesAndExtractSubmissionTypes(applicationNo)
        viewModel.getApplicationInfo(applicationNo, true).observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success) {
                binding.firstPicker.setSelectedCustomItem(PaymentFinalDateMatcher(resource.data))
            }
        }
        viewModel.pageIsVisited = true
    }

    private fun bindViews() = with(binding) {
        secondPicker.setOnItemSelectedListener(HintItemSelectionHandler(this, this@CardSettingsPreferencesFragment))
        thirdPicker.setOnItemSelectedListener(CustomItemSelectionHandler(this, this@CardSettingsPreferencesFragment))
        amountInput.doAfterTextChanged { viewModel.setSubmitEnabled(!it.isNullOrBlank()) }
        switchAutoLimit.isChecked = viewModel.defaultAutoLimitPreference
        switchAutoLimit.setOnCheckedChangeListener { _, checked -> viewModel.defaultAutoLimitPreference = checked }
        containedButton.setOnClickListener { approve() }
    }

    private fun observeViewModel() {
        viewModel.summaryDatesAndExtractSubType.observe(viewLifecycleOwner) { lists ->
            lists.firstOrNull { it.type == 0 }?.let {
                binding.firstPicker.setItemsMapped(it.items, true, SummaryHintLabelMapper)
            }
            lists.firstOrNull { it.type == 1 }?.let {
                binding.secondPicker.setItemsMapped(it.items, true, SummarySubmissionTypeLabelMapper)
                binding.secondPicker.setSelectedCustomItem(SubmissionTypeMatcher(this))
            }
        }
        viewModel.extractAddressType.observe(viewLifecycleOwner) {
            binding.thirdPicker.setItemsMapped(it, true, SubmissionTypeLabelMapper)
        }
        viewModel.layoutSubmissionAddressVisibility.observe(viewLifecycleOwner, SubmissionAddressVisibilityHandler(binding, this))
        viewModel.addressEditable.observe(viewLifecycleOwner) { binding.amountInput.isEnabled = it }
        viewModel.clearAddress.observe(viewLifecycleOwner) { event -> event.take()?.let { binding.amountInput.setText("") } }
        viewModel.submitEnabled.observe(viewLifecycleOwner) { binding.containedButton.isEnabled = it }
        viewModel.errorModel.observe(viewLifecycleOwner) { event -> event.take()?.let { showFragmentError(it) } }
    }

    /** Keeps the statement type chosen on the second picker. */
    fun applySubmissionCode(code: String) {
        submissionCode = code
    }

    /** The chosen statement type, else the one preset by [CardSettingsPreferencesViewModel.defaultInputSubmissionTypeIndex]. */
    fun resolveSubmissionCode(): String? = submissionCode
        ?: binding.secondPicker.getCustomItem<OptionItem>(viewModel.defaultInputSubmissionTypeIndex)?.code

    /** A chosen statement type opens where the statement goes, loading its choices once. */
    fun updateSummary(code: String) {
        viewModel.getExtractAddressSubmissionTypes()
        viewModel.setLayoutSubmissionAddressVisibility(code.isNotEmpty())
    }

    fun showInvalidEmailDialog() {
        alertPresenter.show {
            type = AlertType.WARNING
            message = getString(R.string.card_settings_invalid_email)
            okText = getString(R.string.card_application_close)
        }
    }

    private fun approve() {
        val cycleCode = binding.firstPicker.getSelectedCustomItem<OptionItem>()?.code ?: return
        val addressType = binding.thirdPicker.getSelectedCustomItem<OptionItem>()?.code ?: return
        val request = CCApplicationApprovalRequestModel(
            applicationNo, cycleCode, resolveSubmissionCode().orEmpty(), addressType,
            binding.switchAutoLimit.isChecked
        )
        viewModel.applicationApprove(request).observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> findNavController().navigate(
                    CardApplicationDirections.navigateToCardApplicationResult(
                        ResultArgumentModel(ResultType.SUCCESS, message = resource.data.text),
                        sharedViewModel.uiState.approvedLimit
                    )
                )
                is Resource.Error -> showFragmentError(resource.error)
                else -> Unit
            }
        }
    }

    /** The application is approved by [approve] without a signed transaction. */
    override fun onTransactionApproved(transactionResponse: PWFTransactionResponseModel) = Unit
}
