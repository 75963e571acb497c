/*
 * Information tab of a drawing account. It lives as a child of DrawAccountDetailFragment and talks
 * to it through the parent's view model, while its own view model supplies the blocked-account
 * popup.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The information tab of a drawing account's detail; its button hands the account to the detail
 * screen, which opens the account's operations.
 */
@AndroidEntryPoint
class DrawAccountDetailInformationFragment : HiltDrawAccountDetailInformationFragment() {

    override val viewModel: DrawAccountDetailInformationViewModel by viewModels()

    /**
     * The owner is the parent fragment, so this resolves to the same DrawAccountDetailViewModel
     * that the detail screen observes.
     */
    private val detailViewModel: DrawAccountDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val parentViewModel: SBBaseAccountDetailViewModel
        get() = detailViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting is all the tab does; the detail screen's observer does the navigating.
        binding.button.setOnClickListener { detailViewModel.postSelectedAccount() }
        viewModel.showBlockedAccountPopupLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let { showMessage(it) } }
    }
}
