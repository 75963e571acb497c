/*
 * Collects the document number, dates, amount and paying credit card for a traffic fine paid by
 * declaration, then hands them on for confirmation. On view creation the fragment posts its step
 * and sets up the inputs. It then observes the activity-scoped view model: the query info supplies
 * the card list, and the shared info model refills the fields and becomes the object that the
 * confirm button changes. On confirm, validated inputs are written into that shared object and
 * sent to this screen's view model. Its confirmation result is posted back to the activity view
 * model before navigating to the confirmation screen with the by-declaration method.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setInputFilterRegex
import com.garmeto.mbank.common.extensions.validateDatePicker
import com.garmeto.mbank.common.extensions.validateMoneyInput
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentTrafficFineInformationBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFinePaymentMethod
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineStep
import dagger.hilt.android.AndroidEntryPoint
import traffic.fine.TrafficFineInfo

@AndroidEntryPoint
class TrafficFineInformationFragment : Hilt_TrafficFineInformationFragment(R.layout.fragment_traffic_fine_information) {
    override val binding by viewBinding(FragmentTrafficFineInformationBinding::bind)

    /**
     * Holds the same TrafficFineInfo instance delivered by sharedTrafficFineInfoUIModel. It stays
     * null until that LiveData emits, and while it is null a confirm click does nothing and no
     * earlier payer is reselected.
     */
    private var trafficFineInfoUIModel: TrafficFineInfo? = null

    override val viewModel: TrafficFineInformationViewModel by viewModels()

    /**
     * Scoped to the activity, so the step, the query info and the entered values are shared with
     * the other fragments of the same flow.
     */
    private val activityViewModel: TrafficFinePaymentsActivityViewModel by activityViewModels()

    private fun setupViews() = with(binding) {
        activityViewModel.postStep(TrafficFineStep.BY_DECLARATION_TRAFFIC_INFO)
        inputAmountToSent.hideAllBalanceButton()
        inputAmountToSent.hint2 = getString(R.string.amount_to_send)
        inputAmountToSent.setCurrency(getString(R.string.currency))
        // Limits the prefix to Latin letters plus the Turkish letters listed in the pattern.
        inputPrefixDocumentNo.setInputFilterRegex(Regex("[a-zA-ZğĞüÜşŞıİöÖçÇ]+"), true)
        btnConfirm.setOnClickListener {
            if (validateInputs()) {
                // Fields are copied only after validation passes. Each date is assigned only when
                // its picker holds a selection, so a null selectedDate leaves the earlier date and
                // string unchanged.
                trafficFineInfoUIModel?.apply {
                    this.documentPrefixNo = binding.inputPrefixDocumentNo.text.toString()
                    this.documentSuffixNo = binding.inputSuffixDocumentNo.text.toString()
                    this.amount = binding.inputAmountToSent.getNumericValue()
                    // Both the parsed number and the raw text are kept; the raw amountStr is what
                    // refills the field when the model is emitted again.
                    this.amountStr = binding.inputAmountToSent.getEditText().text.toString()
                    this.payerSelectedItemModel = accountPayer.selectedItem
                    datePickerDocumentDate.selectedDate?.let { selectedDate ->
                        this.documentDate = selectedDate
                        // The string form uses the API date format, while the date object itself
                        // is what restores the picker later.
                        this.documentDateStr = selectedDate.printDateTime(SBDateFormats.API_DATE_FORMAT)
                    }
                    datePickerNotificationDate.selectedDate?.let { selectedDate ->
                        this.notificationDate = selectedDate
                        this.notificationDateStr = selectedDate.printDateTime(SBDateFormats.API_DATE_FORMAT)
                    }
                    viewModel.confirmTrafficFineInfo(this)
                }
            }
        }
    }

    private fun bindViewModel() {
        activityViewModel.sharedTrafficFineQueryInfo.observe(viewLifecycleOwner) {
            with(binding) {
                it?.creditCardList?.let { cardList ->
                    accountPayer.setUIModel(
                        listOf(
                            TabItemUIModel("", activityViewModel.stringResource.getString(R.string.credit_cards), dataList = cardList, dataListType = DataListType.CREDIT_CARD_LIST)
                        )
                    )
                    // Reselects the earlier payer after the list is replaced. This only works if
                    // sharedTrafficFineInfoUIModel has already set trafficFineInfoUIModel;
                    // otherwise nothing is reselected.
                    trafficFineInfoUIModel?.payerSelectedItemModel?.let {
                        accountPayer.setAccountItemWithModel(it)
                    }
                }
            }
        }
        activityViewModel.sharedTrafficFineInfoUIModel.observe(viewLifecycleOwner) {
            with(binding) {
                inputPrefixDocumentNo.setText(it.documentPrefixNo)
                inputSuffixDocumentNo.setText(it.documentSuffixNo)
                it.notificationDate?.let { notificationDate ->
                    datePickerNotificationDate.setDateTime(notificationDate)
                }
                it.documentDate?.let { documentDate ->
                    datePickerDocumentDate.setDateTime(documentDate)
                }
                inputAmountToSent.getEditText().setText(it.amountStr)
            }
            // Assigned after the fields are filled, so later confirm clicks change this shared
            // instance directly.
            trafficFineInfoUIModel = it
        }
        viewModel.confirmedTrafficFineInfo.observe(viewLifecycleOwner) {
            // Only a non-null result from take() posts the list and navigates.
            it.take()?.let { confirmationList ->
                activityViewModel.postConfirmationList(confirmationList)
                // Posts the changed model back so the confirmation step and a return to this
                // screen see the values just entered.
                trafficFineInfoUIModel?.let { activityViewModel.postTrafficFineInfoUIModel(it) }
                findNavController().navigateIfActionExists(TrafficFineInfoDirections.actionToConfirmation(TrafficFinePaymentMethod.BY_DECLARATION))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews runs before bindViewModel, so the inputs are configured before the observers
        // refill them.
        setupViews()
        bindViewModel()
    }

    /**
     * All six checks are stored in vals before they are combined, so every field is validated even
     * when an earlier one fails; the && chain only joins the stored results.
     */
    fun validateInputs(): Boolean = with(binding) {
        val isDocPrefixValid = inputPrefixDocumentNo.validateTextInput(listOf(RequiredValidator()))
        val isDocSuffixValid = inputSuffixDocumentNo.validateTextInput(listOf(RequiredValidator()))
        val isDocumentDateValid = datePickerDocumentDate.validateDatePicker(listOf(RequiredValidator()))
        val isNotificationDateValid = datePickerNotificationDate.validateDatePicker(listOf(RequiredValidator()))
        val isAmountValid = inputAmountToSent.validateMoneyInput(listOf(RequiredValidator()))
        val isPayerValid = accountPayer.validateRules(RequiredValidator())

        isDocPrefixValid && isDocSuffixValid && isDocumentDateValid && isNotificationDateValid && isAmountValid && isPayerValid
    }
}
