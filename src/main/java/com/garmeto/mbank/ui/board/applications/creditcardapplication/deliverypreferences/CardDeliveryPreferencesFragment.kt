/*
 * Runs the delivery step's form. It wires the picker callbacks and the continue button and
 * observes the view model's visibility LiveData and state flows, then starts the load of delivery
 * methods and contact info. The pickers are filled from StateFlows, which are collected only while
 * the view is started. Errors come as one-shot events; each is shown as a fragment error whose
 * result goes to ErrorFinisher. On continue, a single validation branch runs, chosen by which
 * input is required, and only a valid form navigates, carrying the e-mail from the loaded state.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validatePickerViewWithDefaults
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.presentation.utils.PickerValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.CardApplicationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The credit card application's delivery step: the delivery method; an address method asks for
 * the address, a branch delivery for the province and the branch. It goes on to the settings step
 * with the applicant's contact e-mail.
 */
@AndroidEntryPoint
class CardDeliveryPreferencesFragment : BaseFragment2(R.layout.fragment_card_delivery_preferences) {

    override val binding by viewBinding(BindingFunction)
    override val viewModel: CardDeliveryPreferencesViewModel by viewModels()
    /**
     * The store comes from ActivityViewModelStoreProvider rather than activityViewModels(). This
     * step only writes its step number to it.
     */
    private val sharedViewModel by createViewModelLazy(CardApplicationViewModel::class, ActivityViewModelStoreProvider(this))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Step 4 of the flow; the outcome step sets 3.
        sharedViewModel.currentStep = 4
        with(binding) {
            // The callbacks get the binding and this fragment; what a selection does is handled
            // inside them, not here.
            pickerSecond.setOnItemSelectedListener(SecondPickerSelectedCallback(this, this@CardDeliveryPreferencesFragment))
            pickerThird.setOnItemSelectedListener(ProvincePickerSelectedCallback(this, this@CardDeliveryPreferencesFragment))
            buttonContinue.setOnClickListener { goOn() }
        }
        observeViewModel()
        // The load starts last, after every observer and collector is in place.
        viewModel.loadDeliveryOperationsAndContactInfo()
    }

    private fun observeViewModel() {
        // The address field's visibility follows firstInputRequired, and the branch choosers'
        // visibility follows secondInputRequired.
        viewModel.firstInputRequired.observe(viewLifecycleOwner, FunctionObserver(ParentInputAddressVisibility(binding)))
        viewModel.secondInputRequired.observe(viewLifecycleOwner, FunctionObserver(NearestBranchVisibility(binding)))
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and restarts when it returns.
            // Each StateFlow then delivers its current value again and refills its picker.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only deliveryMethods feed this picker; the e-mail from the same state is read
                // later, in goOn.
                launch { viewModel.uiStateFlow.collect { binding.pickerSecond.setItems(it.deliveryMethods, DeliveryMethodNamesMapper) } }
                launch { viewModel.provincesFlow.collect { binding.pickerThird.setItems(it, ProvinceNamesMapper) } }
                launch { viewModel.branchesFlow.collect { binding.pickerFirst.setItems(it, BranchNamesMapper) } }
                launch {
                    // A null flow value is skipped, and an event whose content was already taken
                    // yields nothing. So a restarted collection does not show the same error
                    // twice.
                    viewModel.errorFlow.collect { event ->
                        event?.take()?.let { error ->
                            showFragmentError(error.second).observe(viewLifecycleOwner, FunctionObserver(ErrorFinisher(error, this@CardDeliveryPreferencesFragment)))
                        }
                    }
                }
            }
        }
    }

    /** An address delivery: the address is typed for the chosen method. */
    fun applyDeliveryMethod(code: String) {
        // Any non-empty method code requires the address field, and an empty code hides it.
        viewModel.setFirstInputRequired(code.isNotEmpty())
        // The address is cleared on every method change, so text typed for one method never
        // carries over to another.
        binding.inputAddress.setText("")
    }

    private fun goOn() {
        // The checks run in order. If both flags are true, only the address is checked. The method
        // picker itself is checked only when neither flag is set.
        val valid = when {
            viewModel.firstInputRequired.value == true -> binding.inputAddress.validateTextInputWithDefaults(
                ViewIdNames.createValidators(binding.inputAddress, "inputAddress", R.string.requiredFieldError, R.string.card_delivery_address)
            )
            // map runs before all, so both pickers validate and can mark themselves even when the
            // province check fails first.
            viewModel.secondInputRequired.value == true -> listOf(binding.pickerThird, binding.pickerFirst)
                .map { it.validatePickerViewWithDefaults(listOf(PickerValidator.Require())) }.all { it }
            else -> binding.pickerSecond.validatePickerViewWithDefaults(listOf(PickerValidator.Require()))
        }
        // An invalid form stays on this step and nothing else happens here.
        if (valid) {
            // If the contact load has not finished, this is the e-mail of the initial
            // CardApplicationDeliveryOperationsInfoUIModel().
            findNavController().navigate(
                DeliveryPreferencesFragmentDirections.toNavigateToCardSettingsPreferences(viewModel.uiStateFlow.value.email)
            )
        }
    }
}
