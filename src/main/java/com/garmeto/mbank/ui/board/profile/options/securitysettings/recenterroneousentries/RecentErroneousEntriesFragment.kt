/*
 * Lists the recent failed sign-ins in the shared security settings layout, read only. The adapter
 * is a field, so it outlives each view and is reattached on every view creation. The list comes
 * from the view model's LiveData, and no load is started here.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.FragmentSecuritySettingsInfoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.profile.options.securitysettings.showOnly
import dagger.hilt.android.AndroidEntryPoint

/** The customer's recent failed sign-ins (time and channel), as the view model loads them. */
@AndroidEntryPoint
class RecentErroneousEntriesFragment : RecentErroneousEntriesFragmentBase(R.layout.fragment_security_settings_info) {

    override val binding by viewBinding(FragmentSecuritySettingsInfoBinding::bind)
    override val viewModel: RecentErroneousEntriesViewModel by viewModels()
    private val entriesAdapter = RecentErroneousEntriesAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.showOnly(binding.itemsRecyclerView)
        // There is nothing to submit, so the continue button is hidden.
        binding.continueButton.setGone()
        binding.itemsRecyclerView.adapter = entriesAdapter
        // Each emitted list replaces the adapter's contents.
        viewModel.failedLoginInfoList.observe(viewLifecycleOwner) { entriesAdapter.submitList(it) }
    }
}
