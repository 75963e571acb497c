/*
 * Shows the user's permitted bank accounts as a list and sends taps on an item to a detail screen
 * through a view model shared with the hosting activity. On view creation, bindUI sets the shared
 * title and attaches the adapter, then bindViewModel requests the data and observes two streams.
 * Emissions whose take() gives null are ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.databinding.FragmentObInformBinding
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.NavigateType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InformFragment : Hilt_InformFragment(R.layout.fragment_ob_inform) {

    override val binding by viewBinding(FragmentObInformBinding::bind)
    override val viewModel: InformViewModel by viewModels()
    /**
     * Scoped to the activity, so the title and navigation requests reach the host rather than this
     * fragment.
     */
    private val activityViewModel: OtherBankPermissionSettingsViewModel by activityViewModels()
    private val informAdapter by lazy { RelationalBankInfoAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewModel()
    }

    fun bindUI(): BaseListAdapter<RelationalBankInfoUIModel> {
        activityViewModel.setTitle(getString(R.string.ob_inform_title))
        binding.obInformRecyclerView.adapter = informAdapter
        return informAdapter.setOnItemClick {
            // The tapped item is passed along with the detail type, so the host knows which bank
            // to open.
            activityViewModel.navigate(NavigateType.INFORMATION_DETAIL, it)
        }
    }

    fun bindViewModel() {
        with(viewModel) {
            // The load starts before the observers below are registered.
            getPermittedBankAccounts()
            permittedBankAccounts.observe(viewLifecycleOwner) {
                it.take()?.let(informAdapter::setItems)
            }
            // Toggles between the list and the state label
            pageState.observe(viewLifecycleOwner) {
                it.take()?.run {
                    // True shows the list and hides the label; false does the reverse.
                    binding.obInformRecyclerView.setVisibleOrGone(this)
                    binding.stateLabel.setVisibleOrGone(!this)
                }
            }
        }
    }
}
