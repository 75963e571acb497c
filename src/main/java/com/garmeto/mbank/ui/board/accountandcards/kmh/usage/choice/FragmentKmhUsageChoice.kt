/*
 * Runs the amount-entry step of the KMH usage flow, sharing state with the flow-wide
 * KmhUsageMainViewModel. When the view is created, it binds the screen's view model, sets the
 * shared toolbar title and step, shows the available limit and creates the form validator.
 * validate() runs the validator. On a valid form, onValid checks the entered amount against the
 * shared limit and the screen's minimum. Only then does it store the amount in the shared model
 * and navigate on. Assessment picks from the bottom dialog are written to both view models.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.AccountPair
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.KmhUsageMainViewModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.Step
import bottomdialog.toBasicRows
import co.FormValidator
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint
import app.binding.KmhUsageChoiceBinding
import java.math.BigDecimal
import vm.BindingHost
import vm.ViewModelFactory
@AndroidEntryPoint
class FragmentKmhUsageChoice :
    BaseKmhUsageChoiceFragment<KmhUsageChoiceBinding>(R.layout.fragment_kmh_usage_choice),
    ViewModelFactory,
    BindingHost,
    FormValidator.ValidationListener,
    KmhUsageChoiceViewModel.Listener {

    @Inject lateinit var viewModel: KmhUsageChoiceViewModel
    @Inject lateinit var viewModelMain: KmhUsageMainViewModel
    lateinit var validator : FormValidator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle owner lets LiveData in the layout stop updating once the view is
        // destroyed, even if the fragment lives on.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel
        // The listener receives callbacks such as onAccountListLoaded and showAssessmentDialog
        // from the view model.
        viewModel.listener = this
        viewModelMain.toolBarTitle.value = resources.getString(R.string.toolbar_title_kmh_usage)
        // The step and title live in the shared model, so the surrounding container reflects which
        // stage of the flow is showing.
        viewModelMain.step.value = Step.INFO
        initAmountInfo()
        initValidator()
    }

    override fun onAccountListLoaded(accountList: List<AccountPair>) {
        // Loaded accounts go to the shared model, where later steps of the flow can read them.
        viewModelMain.accountList.value = accountList
    }

    // Label and formatted available amount shown on the screen
    private fun initAmountInfo() {
        // The first element of the pair is the label and the second is the shared limit formatted
        // as TL, for example "label" paired with the formatted 5000.
        viewModel.amount.value = Pair(
            resources.getString(R.string.label_kmh_available_limit),
            formatMoney(viewModelMain.amount.value?.parseBigDecimalSafe())
        )
    }

    private fun initValidator() {
        // The validator must exist before validate() is called, so this runs at the end of
        // onViewCreated.
        validator = FormValidator(binding)
        validator.listener = this
    }

    fun formatMoney(money: BigDecimal?): String {
        return MoneyUIModel(money, "TL").toString()
    }

    override fun validate() {
        validator.validate()
    }

    /**
     * The upper limit is checked before the minimum. The first failure sets an error on the amount
     * field and returns without storing the amount or navigating.
     */
    override fun onValid() {
        val amount = binding.amountInput.getNumericValue()
        val maxAmount  = viewModelMain.amount.value?.parseBigDecimalSafe()
        if (amount > maxAmount) {
            binding.amountInput.setError(
                getString(
                    R.string.message_amount_max_kmh_limit,
                    formatMoney(maxAmount)
                )
            )
            return
        }
        // The minimum comes from this screen's own screen data, while the maximum comes from the
        // shared flow model.
        val minAmount  = viewModel.screenData.value?.kmhMinLimit?.parseBigDecimalSafe()
        if (amount < minAmount) {
            binding.amountInput.setError(
                getString(
                    R.string.message_amount_min_kmh_limit,
                    formatMoney(minAmount)
                )
            )
            return
        }
        // The amount is stored as text in the shared model before navigation, so the next step can
        // read it.
        viewModelMain.enteredAmount.value = binding.amountInput.getNumericValue().toString()
        findNavController().navigate(KmhUsageChoiceDirections.actionToNextStep())
    }

    override fun onInvalid() {

    }

    override fun showAssessmentDialog() {
        // The dialog only opens when the screen data has an assessment list. The chosen row's text
        // and code go into this screen's selection and into the shared name and code LiveData.
        viewModel.screenData.value?.assessmentList?.assessmentList?.toBasicRows()?.let { assessmentList ->
            BasicListBottomDialog(
                rowItems = assessmentList,
                title = getString(R.string.messageTitleAssessmentDetails),
                onItemSelected = { selectedItem ->
                    Pair(first = selectedItem.rowText, second = selectedItem.code!!)
                        .also { selection ->
                            viewModel.selection.value = selection
                            (viewModelMain.selectedAssessmentName as MutableLiveData<String>).value = selection.first
                            (viewModelMain.selectedAssessmentCode as MutableLiveData<String>).value = selection.second
                        }
                }
            ).show(childFragmentManager, null)
        }

    }
}
