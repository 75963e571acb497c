/*
 * Shows the access time setting's approval step from its navigation arguments: the pre-approval
 * lines and the model the info step built. The base's view and listener hooks are left empty, and
 * confirming sends that model for approval through approveToResult.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.ui.board.profile.options.securitysettings.approveToResult
import dagger.hilt.android.AndroidEntryPoint

/** The access time setting's approval: the info step's pre-approval lines, then the approval; a success ends on the result screen. */
@AndroidEntryPoint
class AccessTimeSettingApprovalFragment : Hilt_AccessTimeSettingApprovalFragment() {

    override val viewModel: AccessTimeSettingApprovalViewModel by viewModels()
    private val args: AccessTimeSettingApprovalFragmentArgs by navArgs()

    override fun initViews() = Unit

    override fun initListeners() = Unit

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // Taken from the arguments, so no request is made here; refreshItems is called once the
        // lines are set.
        list.value = args.dictionary.dictionaryLines
        viewModel.refreshItems()
    }

    /**
     * Each confirm starts a new approval request with the unchanged argument model.
     */
    override fun onConfirm() = approveToResult(viewModel.timeSettingApproval(args.approvalUIModel), ApprovalFragmentDirections::actionToResultFragment)
}
