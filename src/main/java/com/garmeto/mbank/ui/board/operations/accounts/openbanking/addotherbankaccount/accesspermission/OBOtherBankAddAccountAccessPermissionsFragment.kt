/*
 * Sets how long the other bank's access permission lasts, either the longest duration from now or
 * a date from the picker. `endDate` holds the choice and is shown through `showEndDate`. The
 * sharing permissions are requested at view creation and handed to the activity view model as
 * defaults, all selected. They also decide whether continue is enabled. Continue, once a date is
 * chosen, stores the range and sets the `PERMISSION_OPTION` step.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.openbanking.OpenBankingMapper.toPermissionOptions
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentObOtherBankAddAccountAccessPermissionsBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.StepObOtherBankAddAccount
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

/**
 * The access permission step of adding another bank's account: how long the permission lasts
 * (the longest, 180 days, or until a chosen date); the bank's sharing options are loaded as the
 * next step's defaults.
 */
@AndroidEntryPoint
class OBOtherBankAddAccountAccessPermissionsFragment :
    OBOtherBankAddAccountAccessPermissionsHiltFragment(R.layout.fragment_ob_other_bank_add_account_access_permissions) {

    override val binding by viewBinding(FragmentObOtherBankAddAccountAccessPermissionsBinding::bind)
    override val viewModel: OBOtherBankAddAccountAccessPermissionsViewModel by viewModels()
    private val activityViewModel: OBAddOtherBankAccountViewModel by activityViewModels()

    private var endDate: DateTime? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the step to match this screen means the activity's `showStep` sees its
        // destination already current and does not navigate again.
        activityViewModel.setStep(StepObOtherBankAddAccount.ACCESS_PERMISSION)
        binding.bankNameText.text = activityViewModel.selectionHhsBank.value?.bankName
        // `accessPermissionList` needs at least two rows: row 0 labels the longest option and row
        // 1 the date choice.
        binding.maxDurationOption.text = viewModel.accessPermissionList[0].rowText
        binding.chooseDateOption.text = viewModel.accessPermissionList[1].rowText
        // An end date from the view model goes through `showEndDate` as well, so `endDate` and the
        // text stay in step.
        viewModel.accessPermissionEndDateTime.observe(viewLifecycleOwner) { event ->
            event.take()?.let(::showEndDate)
        }
        binding.maxDurationOption.setOnClickListener {
            // The end is `MAX_ACCESS_DAYS` after the current moment, keeping the time of day
            // rather than midnight.
            showEndDate(DateTime().plusDays(OBOtherBankAddAccountAccessPermissionsViewModel.MAX_ACCESS_DAYS))
        }
        binding.chooseDateOption.setOnClickListener { chooseEndDate() }
        viewModel.accountSharingPermissionList.observe(viewLifecycleOwner) { event ->
            event.take()?.let { activityViewModel.setDefaultPermissionSharingOptions(it.toPermissionOptions(selected = true)) }
            // Re-evaluated on every emission, even when the event's value was already taken.
            binding.continueButton.isEnabled = viewModel.hasAccountSharingPermissions()
        }
        binding.continueButton.setOnClickListener {
            // With no date chosen yet, the tap does nothing.
            endDate?.let { date ->
                activityViewModel.setAccountAccessPermissionDateRange(date, viewModel.formatDateWithDays(date))
                activityViewModel.setStep(StepObOtherBankAddAccount.PERMISSION_OPTION)
            }
        }
        viewModel.getYosAccountPermissionList()
    }

    /**
     * The only place that sets `endDate`, so the field and its text always agree.
     */
    private fun showEndDate(date: DateTime) {
        endDate = date
        binding.endDateText.text = viewModel.formatDateWithDays(date)
    }

    /** A date from today up to the longest permission's end. */
    private fun chooseEndDate() {
        // The picker opens on the date already chosen, or on today.
        val current = endDate ?: DateTime()
        // `DatePickerDialog` months count from 0 and Joda's from 1, so March arrives as 2 and
        // becomes `DateTime(year, 3, day, 0, 0)`, at midnight.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            showEndDate(DateTime(year, month + 1, day, 0, 0))
        }, current.year, current.monthOfYear - 1, current.dayOfMonth).apply {
            // Days before now cannot be picked.
            datePicker.minDate = DateTime().millis
            // The upper bound matches the longest-duration option.
            datePicker.maxDate = DateTime().plusDays(OBOtherBankAddAccountAccessPermissionsViewModel.MAX_ACCESS_DAYS).millis
        }.show()
    }
}
