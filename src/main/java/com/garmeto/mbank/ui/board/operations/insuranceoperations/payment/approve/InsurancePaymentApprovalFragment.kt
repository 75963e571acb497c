/*
 * Shows a confirmation screen for an insurance policy payment, built entirely from the
 * policyApprove navigation argument, and sends the payment once the user confirms. On view
 * creation it fills two key/value lists with the payment source and the policy figures, may show a
 * banner about the amount above the lower payment limit, and wires the submit and back buttons.
 * Submitting builds either an account request or a card request and hands it to
 * PaymentApprovalViewModel. The fragment then waits on paymentResult and navigates to the result
 * screen. When destroyed, it publishes the payment type's ordinal as a fragment result for whoever
 * listens on the parent fragment manager.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.maskMiddleDigits
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.databinding.FragmentPaymentApprovalBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PaymentType
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result.ResultInsuranceModel
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentAccountRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentRequestModel
import dagger.hilt.android.AndroidEntryPoint
import app.ui.pairview.PairViewUIModel

@AndroidEntryPoint
class InsurancePaymentApprovalFragment :
    PaymentApprovalFragmentBase(R.layout.fragment_payment_approval) {

    /**
     * The binding is inflated from fragment_payment_approval, the layout passed to the base class,
     * and every render step below reads its views.
     */
    override val binding: FragmentPaymentApprovalBinding by viewBinding(FragmentPaymentApprovalBinding::bind)
    /**
     * The view model is scoped to this fragment, so a payment result posted to paymentResult
     * reaches only this screen.
     */
    override val viewModel: PaymentApprovalViewModel by viewModels()
    /**
     * The view model is shared with the hosting activity and used here only to set the toolbar
     * title.
     */
    private val activityViewModel: InsuranceOperationsViewModel by activityViewModels()
    /**
     * policyApprove carries every value shown or sent, so the screen keeps no other state of its
     * own.
     */
    private val args: InsurancePaymentApprovalFragmentArgs by navArgs()

    /**
     * super runs first so the base class finishes its setup before the views are filled and
     * observers are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        bindViewModel()
    }

    /**
     * Despite its name, this also renders all screen content and hides the agreement checkbox, so
     * it must run after the binding exists.
     */
    private fun setupListeners() {
        binding.submitButton.setOnClickListener {
            submitPayment()
        }
        updateCardInformation()
        setupCheckBox()
        renderPaymentDetails()
        setupConfirmButton()
    }

    /**
     * Sets the toolbar title and turns each payment result into a navigation to the result screen.
     */
    private fun bindViewModel() {
        val policy = args.policyApprove
        activityViewModel.setToolbarTitle(getString(R.string.insurance_payment_approval_title))
        viewModel.paymentResult.observe(viewLifecycleOwner) {
            // Only resultCode 1 counts as success; any other code, including an unexpected one, is
            // shown as a failure.
            val resultType =
                if (it.resultCode == 1) ResultType.SUCCESS else ResultType.FAIL
            // A missing server message falls back to the generic request-failed text, so the
            // result screen always gets a message.
            val message = it.message ?: getString(R.string.common_description_request_failed)

            val resultArgs = ResultArgumentModel(
                resultType,
                message
            )
            // The policy's product name is passed in the field called pin, together with the two
            // tax values from the same policy.
            val fromArgs = ResultInsuranceModel(
                pin = policy.productName,
                totalTax = policy.totalTax,
                tax = policy.tax
            )

            // Navigation is skipped when no nav controller is found or when the action is not
            // available from the current destination.
            findNavController()?.navigateIfActionExists(
                PaymentResultDirections.actionToPaymentResult(
                    resultArgs,
                    fromArgs
                )
            )
        }
    }

    /**
     * The agreement view is hidden and given an empty listener, so its checked state never affects
     * submission.
     */
    private fun setupCheckBox() {
        binding.agreementInsurance.setGone()
        binding.agreementInsurance.setAgreementCheckChangeListener { }
    }

    // Shows the amount above the lower limit when the total lies between the two limits.
    private fun updateCardInformation() {
        val policy = args.policyApprove
        // The limit check only runs when limitCheckFlag equals String.oneString(); otherwise the
        // card banner keeps its layout-default visibility.
        if (policy.limitCheckFlag != null && policy.limitCheckFlag == String.oneString()) {
            val amount = policy.totalAmount.parseBigDecimalSafe()
            // Example: total 1500, min limit 1000, max limit 2000 passes both bounds, and the
            // banner shows 500 in the currency string.
            if (amount < policy.maxPaymentLimit?.amount) {
                if (policy.totalAmount.parseBigDecimalSafe() > policy.minPaymentLimit?.amount) {
                    // If the lower limit is missing, the method returns without touching the
                    // banner, so it keeps its current visibility.
                    val minLimit = policy.minPaymentLimit?.amount ?: return
                    val obligationLimit =
                        policy.totalAmount.parseBigDecimalSafe().subtract(minLimit)
                    val myLimit =
                        MoneyUIModel(
                            obligationLimit,
                            getString(R.string.common_currency_try)
                        ).toString()

                    binding.cardInformation.setCardDescriptionText(
                        getString(R.string.payment_approve_card_information, myLimit)
                    )
                    binding.cardInformation.setVisible()
                    return
                }
            }
            // Reached when the flag is set but the total is not strictly between the two limits;
            // equal values also land here.
            binding.cardInformation.setGone()
        }
    }

    /**
     * Fills the payment-source list and the policy-details list; labels depend on whether the
     * payment type is CARD.
     */
    private fun renderPaymentDetails() {
        val policy = args.policyApprove
        val isCardPayment = policy.paymentType == PaymentType.CARD
        // Every non-card type shares the account-or-wallet title.
        val paymentTypeStringRes = when (isCardPayment) {
            true -> R.string.payment_approve_pos_provider
            false -> R.string.payment_approve_account_or_wallet_provider
        }

        binding.plCardInformation.setTitle(getString(paymentTypeStringRes))
        binding.plCardInformation.setItems(
            buildList {
                add(
                    PairViewUIModel(
                        key = getString(
                            when (isCardPayment) {
                                true -> R.string.common_card_number
                                false -> R.string.common_iban_number
                            }
                        ),
                        value = when (isCardPayment) {
                            // Card numbers are shown with their middle digits masked, while IBANs
                            // are shown in full.
                            true -> policy.cardOrIbanNumber.maskMiddleDigits()
                            false -> policy.cardOrIbanNumber
                        }
                    )
                )
                add(
                    PairViewUIModel(
                        key = getString(
                            when (isCardPayment) {
                                true -> R.string.common_card_owner
                                false -> R.string.common_accountOwner
                            }
                        ),
                        value = policy.ownerName
                    )
                )
                // For ACCOUNT the bank row is inserted at index 0, giving bank, IBAN, owner; other
                // non-card types get no bank row.
                if (policy.paymentType == PaymentType.ACCOUNT)
                    add(
                        0,
                        PairViewUIModel(
                            key = getString(R.string.payment_approve_bank),
                            value = policy.bankName
                        )
                    )
            }
        )

        // The rows start in the order product, customer number, unit, expiry date, premium, total,
        // and the last row gets the secondary background.
        binding.secondPairList.setItems(
            buildList {
                add(
                    PairViewUIModel(
                        key = getString(R.string.payment_approve_product_name),
                        value = policy.productName
                    )
                )
                add(
                    PairViewUIModel(
                        key = getString(R.string.payment_approve_customer_number),
                        value = policy.customerNumber
                    )
                )
                add(
                    PairViewUIModel(
                        key = getString(R.string.common_unit),
                        value = getString(R.string.insurance_policy_pin)
                    )
                )
                add(
                    PairViewUIModel(
                        key = getString(R.string.payment_approve_expiry_date),
                        value = policy.expiryDate.convertDateFormat(
                            inputFormat = SBDateFormats.MAIN_SERVICE_FORMAT_NO_TIME_ZONE,
                            outputFormat = SBDateFormats.API_DATE_FORMAT
                        ).toString()
                    )
                )
                add(
                    PairViewUIModel(
                        key = getString(R.string.insurance_current_policy_details_premium),
                        value = MoneyUIModel(
                            policy.premiumAmount.parseBigDecimalSafe(),
                            getString(R.string.common_currency_try)
                        ).toString()
                    )
                )
                add(
                    PairViewUIModel(
                        key = getString(R.string.payment_approve_total_amount),
                        value = MoneyUIModel(
                            policy.totalAmount.parseBigDecimalSafe(),
                            getString(R.string.common_currency_try)
                        ).toString(),
                        backgroundColor = R.color.color_button_background_secondary
                    )
                )
                // Index 4 places the card description between the expiry date and the premium, so
                // the highlighted total stays last.
                if (policy.paymentType == PaymentType.CARD)
                    add(
                        4,
                        PairViewUIModel(
                            key = getString(R.string.common_description),
                            value = policy.description
                        )
                    )
            }
        )
    }

    /**
     * Despite its name, this only wires the back button, which forwards to the activity's back
     * dispatcher.
     */
    private fun setupConfirmButton() {
        binding.backButton.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    /**
     * No result is returned here; the outcome arrives through the paymentResult observer set up in
     * bindViewModel.
     */
    private fun submitPayment() {
        val policy = args.policyApprove
        // Only ACCOUNT uses the account request; CARD and any other type go through the card
        // request below.
        if (policy.paymentType == PaymentType.ACCOUNT) {
            // A missing backendRefNo becomes an empty string, and a missing isImmediately defaults
            // to "0".
            val paymentRequest = InsuranceSalePolicyPaymentAccountRequestModel(
                RefNo = policy.cardOrIbanNumber,
                backendRefNo = policy.backendRefNo.orEmpty(),
                totalTax = policy.totalTax,
                isImmediately = policy.isImmediately ?: "0"
            )
            viewModel.makeAccountPayment(paymentRequest)
        } else {
            // The card request carries the installment and commission breakdown and always marks
            // the payment as upfront.
            val paymentRequest = InsuranceSalePolicyPaymentRequestModel(
                RefNo = policy.cardOrIbanNumber,
                tax = policy.tax,
                premiumInstallment = policy.premiumInstallment,
                commission = policy.commission,
                paymentType = PAYMENT_TYPE_UPFRONT,
                totalTax = policy.totalTax
            )
            viewModel.makePayment(paymentRequest)
        }
    }

    /**
     * The ordinal is posted on every destroy, whether or not a payment was submitted, so listeners
     * must not read it as a completed payment.
     */
    override fun onDestroy() {
        super.onDestroy()
        parentFragmentManager.setFragmentResult(
            "policy_payment_approve",
            bundleOf("policy_payment_approve_value" to args.policyApprove.paymentType.ordinal)
        )
    }

    companion object {
        /**
         * Sent as paymentType in every card payment request.
         */
        const val PAYMENT_TYPE_UPFRONT = "PESIN"
    }
}
