/*
 * Shows the card application's information step, where the user enters a card limit, monthly
 * income and work type and submits the application. The screen reads the product group code and
 * name from an activity-scoped shared view model and writes back the step number, the title and,
 * on success, the application number. The work-type picker is filled by this fragment's own view
 * model. Submission runs only after all three inputs pass their Require validators, and the result
 * either opens the finish screen or shows an error.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateFromNestedNavHostToHome
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validateMoneyInputWithDefaults
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.databinding.FragmentCardApplicationInformationBinding
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.utils.AmountValidator
import com.garmeto.mbank.presentation.utils.PickerValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel
import com.garmeto.mbank.ui.board.applications.creditcardapplication.utils.BonusCardProductCodes
import dagger.hilt.android.AndroidEntryPoint
import app.shared.models.OptionItem

@AndroidEntryPoint
class CardApplicationInformationFragment :
    Hilt_CardApplicationInformationFragment(R.layout.fragment_card_application_information) {

    override val binding by viewBinding(FragmentCardApplicationInformationBinding::bind)
    override val viewModel: CardApplicationInformationViewModel by viewModels()
    /**
     * Scoped to the activity, so the product group set before this step and the application number
     * written here are held in the same instance the other screens of the flow use.
     */
    private val sharedViewModel: CardApplicationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewModel()
    }

    private fun bindUI() {
        binding.apply {
            // Shows the bonus-card image when productGroupCode equals the value of any
            // BonusCardProductCodes entry; a code matching no entry gets ic_klass.
            image.setImageResource(
                if (BonusCardProductCodes.values().any {
                        it.value == sharedViewModel.uiState.productGroupCode
                    }) R.drawable.ic_bonus_card else R.drawable.ic_klass
            )

            titleText.text = sharedViewModel.uiState.productGroupName

            containedButton.setOnClickListener {
                // Nothing is sent while any field fails validation, so every request carries a
                // limit, an income and a chosen work type.
                if(validateInputs())
                     {
                        val uiState = sharedViewModel.uiState
                        // Amounts go out through toPlainString, so a value such as 1000 is never
                        // written in exponent form like 1E+3; if no work type is selected, an
                        // empty code is sent.
                        viewModel.sendApplication(
                            binding.mvCardLimit.getNumericValue().toPlainString(),
                            binding.pickerWorkType.getSelectedCustomItem<OptionItem>()?.code ?: "",
                            binding.mvMonthlyIncome.getNumericValue().toPlainString(),
                            uiState.productGroupCode
                        ).observe(viewLifecycleOwner) { resource ->
                            when (resource) {
                                is Resource.Success -> {
                                    // Stored in the shared state before navigating, so it is
                                    // already set when the next screen opens.
                                    sharedViewModel.uiState.applicationNumber =
                                        resource.data.applicationNumber
                                    // A successful application passes true together with the
                                    // approved limit from the response.
                                    findNavController().navigateFromNestedNavHostToHome(
                                        CardApplicationGraphDirections.actionGlobalCardApplicationFinish(
                                            true,
                                            resource.data.approvedLimit
                                        )
                                    )
                                }
                                is Resource.Error -> {
                                    // 250011 goes to the finish screen as unsuccessful, 250008 closes the activity after the error
                                    if (resource.error.errorCode == 250011) {
                                        findNavController().navigateFromNestedNavHostToHome(
                                            CardApplicationGraphDirections.actionGlobalCardApplicationFinish(
                                                false
                                            )
                                        )
                                    } else {
                                        // For any code other than 250011 the error is shown first,
                                        // and the follow-up below runs only when the returned
                                        // LiveData emits; codes other than 250008 do nothing
                                        // further.
                                        showFragmentError(error = resource.error).observe(
                                            viewLifecycleOwner
                                        ) {
                                            when (resource.error.errorCode) {
                                                250008 -> requireActivity().finish()
                                            }
                                        }
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
            }
        }
    }

    private fun bindViewModel() {
        // Set every time the view is created, so returning to this screen restores step 2 and its
        // title in the shared state.
        sharedViewModel.currentStep = 2
        sharedViewModel.title = getString(R.string.karti)

        viewModel.getWorkingTypeList().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    // The map function ignores its argument and returns the name of each item, so
                    // the labels follow the order of the returned list.
                    binding.pickerWorkType.setItemsMapped(
                        resource.data.items,
                        true,
                        mapFunction = { _ ->
                            resource.data.items.map { it.name }
                        }
                    )
                }

                is Resource.Error -> showFragmentError(error = resource.error)
                else -> Unit
            }
        }
    }

    /**
     * All three checks run before their results are combined, so each invalid field is flagged at
     * once; for example, empty income and an empty limit are both marked, not just the first.
     */
    private fun validateInputs(): Boolean {
        val isMonthlyIncomeValid = binding.mvMonthlyIncome.validateMoneyInputWithDefaults(
            validators = listOf(
                AmountValidator.Require()
            )
        )

        val isCardLimitValid = binding.mvCardLimit.validateMoneyInputWithDefaults(
            validators = listOf(
                AmountValidator.Require()
            )
        )

        val isPickerViewValid = binding.pickerWorkType.validatePickerViewWithDefaults(
            listOf(PickerValidator.Require())
        )

        return isMonthlyIncomeValid && isCardLimitValid && isPickerViewValid
    }
}
