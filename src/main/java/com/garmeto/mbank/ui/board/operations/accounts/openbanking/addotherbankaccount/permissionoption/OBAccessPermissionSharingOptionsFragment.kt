/*
 * Renders the sharing options step and saves the choice. It builds one checkbox per option from
 * the activity view model's default list. Each box writes its state straight back onto its option
 * object. It then asks the view model whether any option is ticked to enable the continue button.
 * Continuing stores the ticked options on the activity view model and then marks the approval
 * step.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentObAccessPermissionSharingOptionsBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.StepObOtherBankAddAccount
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sharing options step of adding another bank's account: a box for each of the bank's sharing
 * options (all ticked at first); the ticked ones go to the approval.
 */
@AndroidEntryPoint
class OBAccessPermissionSharingOptionsFragment :
    Hilt_OBAccessPermissionSharingOptionsFragment(R.layout.fragment_ob_access_permission_sharing_options) {

    override val binding by viewBinding(FragmentObAccessPermissionSharingOptionsBinding::bind)
    override val viewModel: OBAccessPermissionSharingOptionsViewModel by viewModels()
    private val activityViewModel: OBAddOtherBankAccountViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setStep(StepObOtherBankAddAccount.PERMISSION_OPTION)
        // A missing list gives no boxes, and the continue button stays disabled.
        val options = activityViewModel.defaultPermissionSharingOptions.value.orEmpty()
        // The layout is cleared before any box is added, so only the boxes built here remain.
        binding.optionsLayout.removeAllViews()
        options.forEach { option ->
            val item = option as PermissionOptionItem
            binding.optionsLayout.addView(CheckBox(requireContext()).apply {
                text = getString(R.string.ob_sharing_option_format, item.title, item.titleDescription)
                isChecked = option.isSelected
                setOnCheckedChangeListener { _, checked ->
                    option.isSelected = checked
                    // For example, with three options all unticked, the filter is empty and the
                    // button disables.
                    binding.continueButton.isEnabled = viewModel.chosenOptions(options).isNotEmpty()
                }
            })
        }
        // Sets the starting state from the options' current isSelected values.
        binding.continueButton.isEnabled = viewModel.chosenOptions(options).isNotEmpty()
        binding.continueButton.setOnClickListener {
            // Stored before the step changes, because the approval step reads
            // approvedAccountAccessPermissionList when its view is created.
            activityViewModel.setApprovedAccountAccessPermissionList(viewModel.chosenOptions(options))
            activityViewModel.setStep(StepObOtherBankAddAccount.PERMISSION_APPROVAL)
        }
    }
}
