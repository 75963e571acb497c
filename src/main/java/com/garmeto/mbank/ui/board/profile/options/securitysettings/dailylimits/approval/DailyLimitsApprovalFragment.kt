package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import dagger.hilt.android.AndroidEntryPoint

/** The daily limits' approval: the info step's pre-approval lines, then the approval; a success ends on the result screen. */
@AndroidEntryPoint
class DailyLimitsApprovalFragment : DailyLimitsApprovalFragmentBase() {

    override val viewModel: DailyLimitsApprovalViewModel by viewModels()
    private val args: DailyLimitsApprovalFragmentArgs by navArgs()

    override fun initViews() = Unit

    override fun initListeners() = Unit

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        list.value = args.dictionary.dictionaryLines
    }

    override fun onConfirm() {
        viewModel.dailyLimitSettingsApproval(args.approvalUIModel).observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource2.Success -> findNavController().navigateIfActionExists(
                    DailyLimitsApprovalFragmentDirections.actionApprovalFragmentToResultFragment(ResultArgumentModel(title = getString(R.string.security_settings_saved)))
                )
                is Resource2.Error -> viewModel.handleError(result)
                else -> Unit
            }
        }
    }
}
