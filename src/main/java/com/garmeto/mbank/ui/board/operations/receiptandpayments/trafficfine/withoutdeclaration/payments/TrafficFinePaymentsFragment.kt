/*
 * Collects the payer's name, surname, phone number, address and credit card for paying a traffic
 * fine without a declaration, then asks for a payment approval. The shared activity view model
 * supplies the user selection and the query info: the selection fills the summary pairs and the
 * form, and the query info fills the card picker. On submit, the inputs are validated and copied
 * into the shared selection object, and an approval request is posted through the fragment's own
 * view model. When its confirmation list arrives, that list and the updated selection go back to
 * the activity view model, and the app navigates to the payment method screen.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.core.formatTurkishCurrency
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCPaymentApprovalRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.validatePhoneNumberInput
import com.garmeto.mbank.common.extensions.validateTextInput
import com.garmeto.mbank.databinding.FragmentTrafficFinePaymentsBinding
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.utils.PhoneNumberValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFinePaymentMethod
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineStep
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineUserSelectedUIModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrafficFinePaymentsFragment :
    TrafficFinePaymentsBaseFragment(R.layout.fragment_traffic_fine_payments) {

    override val binding: FragmentTrafficFinePaymentsBinding by viewBinding(FragmentTrafficFinePaymentsBinding::bind)

    override val viewModel: TrafficFinePaymentsViewModel by viewModels()

    private val activityViewModel: TrafficFinePaymentsActivityViewModel by activityViewModels()

    /**
     * Set only by the shared selection observer and changed in place on submit. Until it arrives,
     * a submit that passes validation sends no request.
     */
    private var tfUserSelection: TrafficFineUserSelectedUIModel? = null

    private var tfQueryInfo: TrafficFineQueryUIModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        bindViewModel()
    }

    fun initViews() {
        // Runs on every view creation, so the step is reported again each time this screen's view
        // is rebuilt, for example after navigating back to it.
        activityViewModel.postStep(TrafficFineStep.WITHOUT_DECLARATION_PAYMENTS)
        binding.apply {
            inputPhoneNumber.pickNumberVisible = false
            inputPhoneNumber.setInputHint(getString(R.string.phone_number_hint))

            submitButton.setOnClickListener {
                if (validateInputs()) {
                    tfUserSelection?.let {
                        it.payerSelectedItemModel = payerView.getSelectedItem()
                        it.name = inputName.text.toString()
                        it.surname = inputSurname.text.toString()
                        it.address = inputAddress.text.toString()
                        it.phoneNumber = inputPhoneNumber.getTextValue()
                        // The account number comes from the selected payer item's account and is
                        // null when that item has no account. isBill is always sent as true.
                        viewModel.postConfirmationApproval(
                            TPCPaymentApprovalRequestModel(
                                name = it.name, lastName = it.surname,
                                billTableIndexes = it.billTableIndexes, address = it.address,
                                phoneNumber = it.phoneNumber, isBill = true,
                                accountNo = it.payerSelectedItemModel?.accountItem?.accountNo
                            )
                        )
                    }
                }
            }
        }
    }

    fun bindViewModel() {
        // Each emission replaces the held selection and overwrites all four inputs, so any edits
        // typed since the last emission are lost.
        activityViewModel.sharedTrafficFineUserSelected.observe(viewLifecycleOwner) {
            tfUserSelection = it

            binding.apply {
                secondPair.setValue(getString(R.string.traffic_fine_vehicle_owner) to it.vehicleOwner)
                // The paid amount arrives as text. It is parsed to a BigDecimal and then formatted
                // with the currency symbol from resources.
                firstPair.setValue(
                    getString(R.string.traffic_fine_paid_amount) to it.paidAmount.parseBigDecimalSafe()
                        .formatTurkishCurrency(currency = getString(R.string.currency_symbol))
                )

                inputName.setText(it.name)
                inputSurname.setText(it.surname)
                inputPhoneNumber.setPhoneInputEditText(it.phoneNumber)
                inputAddress.setText(it.address)
            }
        }

        activityViewModel.sharedTrafficFineQueryInfo.observe(
            viewLifecycleOwner
        ) { queryInfo ->
            queryInfo.creditCardList?.let { list ->
                tfQueryInfo = queryInfo
                // The picker is built only when the query info has a non-null credit card list. It
                // gets one tab with an empty first argument and the card list as its data.
                binding.apply {
                    payerView.setUIModel(
                        listOf(
                            TabItemUIModel(
                                "",
                                title = activityViewModel.resourceProvider.getString(R.string.credit_cards),
                                dataList = list,
                                dataListType = DataListType.CREDIT_CARD_LIST
                            )
                        )
                    )
                    // Restores an earlier chosen card only if a selection with a payer item is
                    // already held. Otherwise the picker starts with no card selected.
                    tfUserSelection?.payerSelectedItemModel?.let {
                        payerView.setAccountItemWithModel(it)
                    }
                }
            }
        }

        viewModel.confirmationList.observe(viewLifecycleOwner) {
            // Acts only when take() yields a value, so the confirmation list is forwarded, the
            // selection re-posted and the navigation triggered only in that case.
            it.take()?.let {
                activityViewModel.postConfirmationList(confirmationList = it)
                tfUserSelection?.let {
                    activityViewModel.postTrafficFineUserSelectedUIModel(it)
                }
                // Passes WITHOUT_DECLARATION as the payment method argument of the navigation
                // action.
                findNavController().navigateIfActionExists(
                    TrafficFinePaymentsFragmentDirections.actionTrafficFinePaymentMethod(
                        TrafficFinePaymentMethod.WITHOUT_DECLARATION
                    )
                )
            }
        }
    }

    /**
     * Returns true only when all five checks pass. The phone field must pass both the required
     * check and the phone number format check, and the payer view must have a selection under the
     * required rule.
     */
    fun validateInputs(): Boolean {
        // `and` runs every validator, so each invalid field shows its error
        return with(binding) {
            inputName.validateTextInput(listOf(RequiredValidator())) and
                    inputSurname.validateTextInput(listOf(RequiredValidator())) and
                    inputPhoneNumber.validatePhoneNumberInput(
                        listOf(RequiredValidator(), PhoneNumberValidator())
                    ) and
                    inputAddress.validateTextInput(listOf(RequiredValidator())) and
                    payerView.validateRules(RequiredValidator())
        }
    }
}
