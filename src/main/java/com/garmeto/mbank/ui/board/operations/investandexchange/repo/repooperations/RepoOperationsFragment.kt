package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations

import android.content.Intent
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import app.navigation.actions.RepoDirections
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.RepoActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The repo operations menu: the repo opens [RepoActivity], the automatic repo instruction
 * [RepoAutomaticActivity] for a new instruction; the watch row goes by its direction.
 */
@AndroidEntryPoint
class RepoOperationsFragment : Hilt_RepoOperationsFragment() {

    override val viewModel: RepoOperationsViewModel by viewModels()

    override val menuItems: List<MenuItemUIModel> get() = viewModel.menuListItem
    override val menuTitle: String get() = getString(R.string.repo_operations_title)

    override fun onCallbackReceived(callbackId: Int) {
        when (callbackId) {
            RepoOperationsViewModel.ITEM_TYPE_ONE -> startActivity(Intent(requireContext(), RepoActivity::class.java))
            // A new instruction: no instruction's index to update.
            RepoOperationsViewModel.ITEM_TYPE_TWO -> startActivity(
                Intent(requireContext(), RepoAutomaticActivity::class.java)
                    .putExtras(RepoDirections.toRepoAutomaticActivity(-1).arguments)
            )
        }
    }
}
