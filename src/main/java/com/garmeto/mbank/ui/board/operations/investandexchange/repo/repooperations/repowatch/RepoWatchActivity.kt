/*
 * Runs the repo watch flow as an activity that binds its layout to an injected view model,
 * registers itself as that view model's navigator and carries out the view model's navigation and
 * dialog requests. Screen changes inside the flow go through the nav controller of the fragment
 * container. Jumps to a bottom tab first post a one-shot event to the shared bottom navigation
 * state, then finish this activity. onCreate must wire the binding and navigator before the view
 * model can call back.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

import android.os.Bundle
import androidx.navigation.Navigation
import vm.BindingHost
import navigation.BottomNavigationState
import vm.ViewModelFactory
import com.blankj.utilcode.util.ActivityUtils
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.EnumBottomNavigation
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery.RepoWatchQueryDirections
import dagger.hilt.android.AndroidEntryPoint
import app.binding.RepoWatchBinding6 as RepoWatchBinding
import app.navigation.credit.CreditNavDirections
import app.once.Event3
import javax.inject.Inject

@AndroidEntryPoint
class RepoWatchActivity : Hilt_RepoWatchActivity<RepoWatchBinding>(), BindingHost, ViewModelFactory, RepoWatchViewModel.Navigator {
    override val layoutResId: Int
        get() = R.layout.activity_repo_watch

    /**
     * Shared with other screens; the tab events written here are read elsewhere.
     */
    @Inject
    lateinit var bottomNavigationState: BottomNavigationState
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // The view model reaches the Navigator methods below through this reference, so it must be
        // set before any of them can be used.
        viewModel.navigator = this
        binding.stepLine.setStepCount(4)
        // Navigation runs only when take() returns non-null, which the ?.let guards.
        viewModel.accountChosen.observe(this) { event ->
            event.take()?.let { Navigation.findNavController(this, R.id.fragmentContainer).navigate(R.id.action_to_repo_watch_query) }
        }
    }
    /**
     * Field-injected during super.onCreate, so onCreate may use it only after that call.
     */
    @Inject
    lateinit var viewModel: RepoWatchViewModel

    override fun close() {
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToHome() {
        // The tab event is set before activities above BoardActivity are finished; false keeps
        // BoardActivity itself open.
        bottomNavigationState.navigationEvent.setValue(Event3(EnumBottomNavigation.HOME))
        ActivityUtils.finishToActivity(BoardActivity::class.java, false)
    }

    override fun goBack() {
        onBackPressed()
    }

    override fun navigateToAssetsAndLiabilities() {
        bottomNavigationState.navigationEvent.setValue(Event3(EnumBottomNavigation.ASSETS_AND_LIABILITIES))
        ActivityUtils.finishActivity(this, false)
    }

    override fun exit() {
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToOperations() {
        bottomNavigationState.navigationEvent.setValue(Event3(EnumBottomNavigation.OPERATIONS))
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToCurrent() {
    }

    override fun navigateToApplications() {
        bottomNavigationState.navigationEvent.setValue(Event3(EnumBottomNavigation.APPLICATIONS))
        ActivityUtils.finishActivity(this, false)
    }

    override fun presentInfoDialog() {
        this.alertPresenter().present {
            it.type = AlertType.WARNING
            it.message = getString(R.string.GLO_repowatch_notRepoTransactionSelected)
        }
    }

    override fun presentStatuses(statuses: List<Pair<String, Int>>) {
        // Each row's id is its index in statuses, so the callback maps the selection back by
        // index. For example, with two statuses, picking row 1 posts statuses[1].
        val rows = statuses.mapIndexed { index, pair ->
            ListBottomBasicRowModel(index, pair.first)
        }
        val dialog = BasicListBottomDialog(
            rows,
            getString(R.string.GLO_repowatch_selectOneStatus),
            onItemSelected = { selected ->
                viewModel.selectedStatus.postValue(statuses[selected.rowId])
            }
        )
        dialog.show(supportFragmentManager, null)
    }

    override fun navigateToRepoWatchQuery() {
        val direction = RepoWatchQueryDirections.action()
        Navigation.findNavController(this@RepoWatchActivity, R.id.fragmentContainer).navigate(direction)
    }

    /**
     * Switches to the credit destination inside the same fragment container.
     */
    override fun navigateToCredit() {
        val direction = CreditNavDirections.action()
        Navigation.findNavController(this@RepoWatchActivity, R.id.fragmentContainer).navigate(direction)
    }
}
