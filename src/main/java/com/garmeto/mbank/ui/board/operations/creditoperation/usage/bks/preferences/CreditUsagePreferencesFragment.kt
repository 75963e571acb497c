/*
 * Fills the BKS preferences screen from the shared view model's credit and installment count, asks
 * its own view model for the selected disbursement and lets the user calculate the loan. Only a
 * calculation result enables continuing. On continue, the formatted first installment date goes
 * back into the shared view model, and the insurance type travels on as the information step's
 * argument.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement.BksSelectDisbursementRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksCalculateLoanRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The credit usage's preferences: the chosen credit (amount, term), its first installment date
 * from the selection, then the loan's calculation; the calculated loan goes on to the information
 * step with its insurance type.
 */
@AndroidEntryPoint
class CreditUsagePreferencesFragment : CreditUsagePreferencesFragmentBase(R.layout.fragment_credit_usage_preferences) {

    override val binding: ViewBinding get() = ViewBinding { requireView() }
    override val viewModel: CreditUsagePreferencesViewModel by viewModels()
    private val viewModelMain: CreditUsageViewModel by activityViewModels()

    /**
     * Looks up a TextView in the fragment's view; the !! throws if the id is not in the layout.
     */
    private fun text(id: Int) = requireView().findViewById<TextView>(id)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelMain.setStep(CreditUsageViewModel.Step.PREFERENCES)
        // These setters run before loadSelected at the end of the method, whose request is built
        // from creditAmount and installmentPeriod; with no credit or installment count, those
        // parts of the request go out empty.
        viewModelMain.selectedCredit.value?.let { credit ->
            viewModel.setCreditAmount(credit.creditAmount.parseBigDecimalSafe())
            text(R.id.creditAmountText).text = getString(R.string.credit_usage_amount, MoneyUIModel(credit.creditAmount.parseBigDecimalSafe(), "TL").toString())
        }
        viewModelMain.installmentNumber.value?.let {
            viewModel.setInstallmentPeriod(it)
            text(R.id.installmentCountText).text = getString(R.string.credit_usage_installments, it)
        }
        viewModel.firstInstallmentDate.observe(viewLifecycleOwner) {
            // The date is shown in the picker format, the same pattern used when it is stored on
            // submit.
            text(R.id.firstInstallmentDateText).text = getString(R.string.credit_usage_first_installment, it.toString(SBDateFormats.PICKER_DATE_FORMAT.pattern))
        }
        val submit = view.findViewById<Button>(R.id.submitButton)!!
        // Each calculation result rewrites the summary (installment amount, total cost and
        // interest rate, with missing values left blank) and enables continuing.
        viewModel.setCalculatedUIData.observe(viewLifecycleOwner) {
            text(R.id.calculationText).text = getString(R.string.credit_usage_calculation, it.installmentAmount.orEmpty(), it.totalCost.orEmpty(), it.interestRate.orEmpty())
            submit.isEnabled = true
        }
        // toPlainString keeps the amount free of exponent notation, so 1E+4 is sent as "10000".
        view.findViewById<Button>(R.id.calculateButton)!!.setOnClickListener { viewModel.calculateCredit(BksCalculateLoanRequestModel(viewModel.creditAmount.value?.toPlainString().orEmpty(), viewModel.installmentPeriod.value.orEmpty())) }
        submit.setOnClickListener {
            // Stored as text in the picker's format, or as an empty string when no date arrived,
            // for the account step's request.
            viewModelMain.firstInstallmentDate = viewModel.firstInstallmentDate.value?.toString(SBDateFormats.PICKER_DATE_FORMAT.pattern).orEmpty()
            findNavController()?.navigateIfActionExists(
                CreditUsagePreferencesFragmentDirections.navigateToCreditUsageInformation(viewModel.insuranceType.value.orEmpty())
            )
        }
        viewModel.loadSelected(BksSelectDisbursementRequestModel(viewModel.creditAmount.value?.toPlainString().orEmpty(), viewModel.installmentPeriod.value.orEmpty()))
    }
}
