/*
 * Shows the BKS credit usage's summary lines, built from the shared view model and the insurance
 * argument. On submit it stores the insurance choice for the account step, then navigates there;
 * it makes no network calls and only reads and writes CreditUsageViewModel.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The credit usage's information step: the chosen credit, its term and insurance, then the account step. */
@AndroidEntryPoint
class CreditUsageInformationFragment : CreditUsageInformationFragmentBase(R.layout.fragment_credit_usage_information) {

    override val binding: ViewBinding get() = ViewBinding { requireView() }
    override val viewModel: CreditUsageInformationViewModel by viewModels()
    private val viewModelMain: CreditUsageViewModel by activityViewModels()
    private val args by navArgs<CreditUsageInformationFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelMain.setStep(CreditUsageViewModel.Step.INFORMATION)
        // listOfNotNull drops the amount line when no credit is selected and the installment line
        // when no installment count is set; the insurance line is always there. Example: a credit
        // amount of "1500" with "12" installments gives three lines, joined by newlines.
        val lines = listOfNotNull(
            viewModelMain.selectedCredit.value?.let {
                getString(R.string.credit_usage_amount, MoneyUIModel(it.creditAmount.parseBigDecimalSafe(), "TL").toString())
            },
            viewModelMain.installmentNumber.value?.let { getString(R.string.credit_usage_installments, it) },
            getString(R.string.credit_usage_insurance, args.hasInsured),
        )
        view.findViewById<TextView>(R.id.informationText)!!.text = lines.joinToString("\n")
        view.findViewById<Button>(R.id.submitButton)!!.setOnClickListener {
            // Copied only on submit, so the account step's request reads the insurance of the last
            // information screen that was confirmed.
            viewModelMain.hasInsurance = args.hasInsured
            findNavController()?.navigateIfActionExists(
                NavigateToCreditUsageAccountChooserFragmentDirections.navigateToCreditUsageAccountChooser()
            )
        }
    }
}
