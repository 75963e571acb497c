/*
 * Hosts the credit card debt payment flow: after the base onCreate, setUpFlowHost ties the shared
 * host layout to creditCardDebtPaymentGraph, and the toolbar takes the flow's title. Its
 * activity-scoped CreditCardDebtPaymentViewModel is where the info step leaves the approval text
 * for the approval step.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Credit card debt payment, to one's own or another bank's card (creditCardDebtPaymentGraph). */
@AndroidEntryPoint
class CreditCardDebtPaymentActivity : Hilt_CreditCardDebtPaymentActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: CreditCardDebtPaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.creditCardDebtPaymentGraph)
        binding.toolbar.setTitle(R.string.credit_card_debt_payment_title)
    }
}
