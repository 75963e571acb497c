/*
 * Wires the calculator screen to [CreditCalculationViewModel] once its view exists. Typed amounts
 * and slider moves go into the view model. Three one-shot events come back from it: the type list,
 * the term list and the request to open the application; each is read with take(). The type and
 * term dialogs list their rows by index, so the selection listeners map a row back into the same
 * list. The slider's range is set before its progress, and the rates are asked for last.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import android.os.Bundle
import android.view.View
import app.binding.CreditCalculationBinding3
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * The prelogin credit calculator: the credit type, amount and term (the term slider every three
 * months), the installment, total payment and interest; a need credit goes on to its SMS application.
 */
@AndroidEntryPoint
class CreditCalculationFragment :
    CreditCalculationBaseFragment<CreditCalculationBinding3>(R.layout.fragment_credit_calculation),
    ViewModelFactory, BindingHost {

    @Inject
    lateinit var viewModel: CreditCalculationViewModel

    @Inject
    lateinit var viewModelMain: ProductAndApplicationsViewModel

    /**
     * Kept in this fragment apart from the view model's type; [updateCreditTypeViews] reads it,
     * starting from NEED.
     */
    var selectedType: CreditCalculationViewModel.TypeCredit = CreditCalculationViewModel.TypeCredit.NEED

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner, the binding's LiveData expressions would not update the
        // views.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        viewModelMain.title.setValue(getString(R.string.credit_calculation_title))
        binding.sliderSecond.setOnSeekBarChangeListener(ProgressListener(binding.sliderSecond, binding, this))
        // A cleared amount arrives as null and becomes zero, so the amount check below treats it
        // as not entered.
        binding.moneyInputView.addMoneyUIChangeListener { viewModel.setCreditAmount(it.money ?: java.math.BigDecimal.ZERO) }
        viewModel.sliderDefaultAmoutLabel.observe(viewLifecycleOwner, LiveDataObserver<String> { binding.resultSecondText.text = it as String? })
        // Each pair's first value is the text shown; the row index picks the pair back out for the
        // listener.
        viewModel.showTypes.observe(viewLifecycleOwner) { event ->
            event.take()?.let { types ->
                BasicListBottomDialog(rows(types.map { it.first }), getString(R.string.credit_calculation_type)) {
                    TypeSelectedListener(types, this)(it)
                }.show(childFragmentManager, null)
            }
        }
        // Each term gets the slider suffix, e.g. 12 becomes "12" followed by that suffix.
        viewModel.showInstalments.observe(viewLifecycleOwner) { event ->
            event.take()?.let { terms ->
                BasicListBottomDialog(rows(terms.map { "$it ${getString(R.string.sliderValueSuffix)}" }), getString(R.string.credit_calculation_term)) {
                    InstalmentSelectedListener(terms, this)(it)
                }.show(childFragmentManager, null)
            }
        }
        // An amount of zero or below, e.g. an empty field, shows the error alert instead of moving
        // on.
        viewModel.openApplication.observe(viewLifecycleOwner) { event ->
            event.take()?.let { type ->
                if (viewModel.creditAmount.signum() <= 0) {
                    alertPresenter.attachView { ErrorAlertListener(this)(it) }
                } else {
                    // Hands the next screen the type's hint and SMS keyword, e.g. VEHICLE gives
                    // "Taşıt Kredisi" and "TASIT".
                    findNavController()?.navigateIfActionExists(
                        ActionCreditCalculationFragmentDirections.actionToCreditApplyInformation(type.amountHint, type.smsKeyword)
                    )
                }
            }
        }
        updateCreditTypeViews()
        // Set after the max, because a SeekBar clamps progress to its current max.
        binding.sliderSecond.progress = viewModel.viewProgress
        viewModel.loadLoanRate()
    }

    /**
     * Row ids are the list indices that the selection listeners rely on.
     */
    private fun rows(texts: List<String>) = texts.mapIndexed { index, text -> ListBottomBasicRowModel(index, text) }

    /** The term slider follows the chosen type's longest term. */
    fun updateCreditTypeViews() {
        // E.g. HOUSING lets the slider reach 120.
        binding.sliderSecond.max = selectedType.maxTerm
        binding.resultFirstText.text = selectedType.amountHint
    }
}
