package com.garmeto.mbank.ui.authentication.prelogin.remember

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.TabPagerBinding2
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The remember screen: an individual and a corporate tab, each the remembered user's page or the
 * welcome page of its type, as [RememberViewModel.createTabs] gives them for the bind type
 * ("bundle_bind_type": 1 individual, 2 corporate, 3 both remembered), on the tab of
 * "bundle_user_type".
 */
@AndroidEntryPoint
class RememberFragment : RememberFragmentBase(R.layout.tab_pager2) {

    override val binding by viewBinding(TabPagerBinding2::bind)

    override val viewModel: RememberViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = viewModel.createTabs(arguments?.getInt("bundle_bind_type") ?: 0)
        val adapter = RememberPagerAdapter(this).apply { setFragments(tabs) }
        binding.pager.adapter = adapter
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position -> tab.text = tabs[position].fragmentTitle }.attach()
        // The tab of the login the user chose on the prelogin menu.
        if (!viewModel.isPageUpdated && arguments?.getSerializable("bundle_user_type") == AccountTypeUIModel.CORPORATE) {
            binding.pager.setCurrentItem(1, false)
        }
        viewModel.isPageUpdated = true
    }

    /** A remembered user was forgotten: back to the prelogin menu, which reads the users again. */
    fun onUserForgotten() {
        findNavController()?.popBackStack()
    }
}
