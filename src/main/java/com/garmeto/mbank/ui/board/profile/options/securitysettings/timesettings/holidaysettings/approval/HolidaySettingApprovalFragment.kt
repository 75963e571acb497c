/*
 * Shows the holiday setting's approval step from its navigation arguments: the pre-approval lines
 * and the plan the info step built. The base's view and listener hooks are left empty, and
 * confirming sends that plan for approval through approveToResult.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.ui.board.profile.options.securitysettings.approveToResult
import dagger.hilt.android.AndroidEntryPoint

/** The holiday setting's approval: the info step's pre-approval lines, then the approval; a success ends on the result screen. */
@AndroidEntryPoint
class HolidaySettingApprovalFragment : HiltHolidaySettingApprovalFragment() {

    override val viewModel: HolidaySettingApprovalViewModel by viewModels()
    private val args: HolidaySettingApprovalFragmentArgs by navArgs()

    override fun initViews() = Unit

    override fun initListeners() = Unit

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // Taken from the arguments, so no request is made here; refreshItems is called once the
        // lines are set.
        list.value = args.dictionary.dictionaryLines
        viewModel.refreshItems()
    }

    override fun onConfirm() = approveToResult(viewModel.holidaySettingApproval(args.approvalUIModel), ApprovalFragmentDirections::toResultFragment)
}
