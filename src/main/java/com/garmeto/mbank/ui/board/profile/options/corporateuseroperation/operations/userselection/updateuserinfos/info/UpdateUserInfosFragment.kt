/*
 * Shows the corporate user info update screen and binds its layout to an injected
 * CorporateUserOperationsViewModel. On view creation it wires the binding, registers itself as the
 * view model's UpdateUserInfosListener and sets the info message. Radio choices and picked dates
 * are written back into the view model. When the view model calls navigateToUpdateResult, the
 * fragment moves to the result screen.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.binding.CorporateUserOperationsBinding7 as FragmentUpdateUserInfosBinding
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider

@AndroidEntryPoint
class UpdateUserInfosFragment :
    UpdateUserInfosHiltFragment<FragmentUpdateUserInfosBinding>(R.layout.update_user_infos),
    ViewModelFactory,
    BindingHost,
    CorporateUserOperationsViewModel.UpdateUserInfosListener {

    @Inject
    lateinit var sharedViewModel : CorporateUserOperationsViewModel

    /** Analytics, under the name the injector sets it. */
    lateinit var analytics: AdjustAnalyticsProvider

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties LiveData-backed bindings to the view's lifecycle rather than the fragment's, so
        // updates stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = sharedViewModel
        sharedViewModel.apply {
            // Must be set before the view model can trigger navigation; each new view registers
            // the current fragment instance again.
            updateUserInfosListener = this@UpdateUserInfosFragment
            infoMessage.value = getString(R.string.infoTitle)
        }

        binding.radioGroup.apply {
            setOnCheckedChangeListener { radioGroup, buttonId ->
                if(radioGroup.findViewById<RadioButton>(buttonId)!!.isChecked){
                    // The first button maps to type 0 and the second to type 1, each with its
                    // matching info text; any other id changes nothing.
                    if(buttonId == R.id.firstRadioButton){
                        sharedViewModel.selectedType = 0
                        sharedViewModel.setInfoText(getString(R.string.firstOptionLabel))
                    }
                    else if(buttonId == R.id.secondRadioButton){
                        sharedViewModel.selectedType = 1
                        sharedViewModel.setInfoText(getString(R.string.secondOptionLabel))
                    }
                }
            }
        }

        // Weekends and past days can both be picked; each picked date replaces dateSelected's
        // value.
        binding.dateTimeInputView.apply {
            setFragmentManager(childFragmentManager)
            isWeekendsEnabled = true
            isPastDaysAvailable = true
            setOnDateSelection {
                sharedViewModel.dateSelected.value = it
            }
        }

    }

    override fun navigateToUpdateResult() {
        val direction = UpdateUserInfosFragmentDirections.actionToUpdateUserInfosResult()
        findNavController().navigate(direction)
    }


}
