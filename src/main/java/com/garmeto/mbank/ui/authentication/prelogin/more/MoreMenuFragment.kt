/*
 * Runs the prelogin "more" menu. Its rows and view model both come from MoreViewModel. Callbacks
 * for ITEM_ID_FIRST and ITEM_ID_SECOND navigate, and every other id goes to handleOperation. An
 * Intent that the view model posts to callIntent is started once.
 */
package com.garmeto.mbank.ui.authentication.prelogin.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The prelogin "more" menu: the first two rows open their screens (MoreNavigationActions), the
 * call row dials the bank's phone line through [MoreViewModel.handleOperation].
 */
@AndroidEntryPoint
class MoreMenuFragment : Hilt_MoreMenuFragment() {

    private val moreViewModel: MoreViewModel by viewModels()

    /**
     * Exposes the same MoreViewModel instance as the base class's SBDefaultMenuViewModel.
     */
    override val viewModel: SBDefaultMenuViewModel
        get() = moreViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = moreViewModel.loadOperations

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the posted Intent only when take() yields it.
        moreViewModel.callIntent.observe(viewLifecycleOwner) { event -> event.take()?.let { startActivity(it) } }
    }

    /**
     * Any id other than the two navigation ids, including unknown ones, is passed to
     * handleOperation.
     */
    override fun onCallbackReceived(callbackId: Int) {
        when (callbackId) {
            MoreViewModel.ITEM_ID_FIRST -> findNavController()?.navigateIfActionExists(MoreNavigationActions.primaryAction())
            MoreViewModel.ITEM_ID_SECOND -> findNavController()?.navigateIfActionExists(MoreNavigationActions.secondaryAction())
            else -> moreViewModel.handleOperation(callbackId)
        }
    }
}
