/*
 * Runs a three-step repo operation screen whose layout is bound to RepoViewModel, with this
 * activity acting as the view model's listener so that the view model drives navigation, bottom
 * sheets and exits through the callbacks here. The view model's current step is observed to hide
 * the toolbar on the result step, and back presses are ignored while the step line shows that
 * step. Each exit posts a tab event on the injected BottomNavigationState, except the empty
 * navigateToOther and the login path. It then either finishes this activity alone or unwinds the
 * stack down to BoardActivity. Choices made in the bottom sheets are written back into the view
 * model's LiveData.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import adapter.DepositAccRatesItemUIModel
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import app.binding.RepoLayoutBinding as RepoOperationsBinding
import app.binding.TextBinding3 as TextBinding
import app.binding.TextPairBinding
import com.blankj.utilcode.util.ActivityUtils
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.EnumBottomNavigation
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountChooserBottomSheetDialog
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.HolderSpec
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListBottomDialog
import com.garmeto.mbank.ui.base.SBBaseActivity
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.BoardViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.once.Event3 as Event
import app.holders.DividerHolder
import app.holders.RepoRateHolder
import javax.inject.Inject
import mbank.repo.di.NavigationActions
import touchlist.SectionUiModel
import vm.BindingHost
import navigation.BottomNavigationState
import vm.ViewModelFactory

@AndroidEntryPoint
class RepoActivity : Hilt_RepoActivity<RepoOperationsBinding>(), ViewModelFactory, BindingHost,
    RepoViewModel.RepoViewModelListener {

    @Inject
    lateinit var sharedViewModel: BoardViewModel

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    @Inject
    lateinit var viewModel: RepoViewModel

    override val layoutResId: Int
        get() = R.layout.repo_operations

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The lifecycle owner lets data-bound LiveData in the layout refresh automatically, and
        // the listener must be set before the view model can call any of the navigation or dialog
        // callbacks below.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.listener = this

        binding.stepLine.setStepCount(3)

        // The observer is tied to this activity's lifecycle, and nothing here makes the toolbar
        // visible again, so once RESULT is reached the toolbar stays hidden.
        viewModel.currentStep.observe(this, Observer {
            if (it == Step.RESULT) {
                binding.toolbar.visibility = View.GONE
            }
        })
    }

    override fun navigateToNext() {

        val action = NavigationActions.nextAction()
        findNavController(R.id.nav_host_fragment).navigate(action)
    }

    override fun onBackPressed() {
        // This compares the step line's integer index with the enum ordinal, so it relies on the
        // step line's numbering matching the order of the Step constants.
        return when (binding.stepLine.step) {
            Step.RESULT.ordinal -> {
                // Going back is blocked on the result step
            }

            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun goBack() {
        onBackPressed()
    }

    override fun closeScreen() {
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToHome() {
        bottomNavigationState.navigationEvent.postValue(Event(EnumBottomNavigation.HOME))
        // With false, activities above BoardActivity are finished while BoardActivity itself stays
        // open to receive the posted HOME event.
        ActivityUtils.finishToActivity(BoardActivity::class.java, false)
    }

    override fun navigateToApplications() {
        bottomNavigationState.navigationEvent.postValue(Event(EnumBottomNavigation.APPLICATIONS))
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToAssetsAndLiabilities() {
        bottomNavigationState.navigationEvent.postValue(Event(EnumBottomNavigation.ASSETS_AND_LIABILITIES))
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToOperations() {
        // Only this exit reports RESULT_OK to the caller, while the other exits leave the result
        // unset.
        setResult(Activity.RESULT_OK, Intent())
        bottomNavigationState.navigationEvent.postValue(Event(EnumBottomNavigation.OPERATIONS))
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToOther() {

    }

    override fun navigateToLogin() {
        // The confirmation callback receives a boolean, and a logout is requested only when it is
        // true.
        yesOrNo {
            if (it)
                viewModel.logoutRequest(this, true)
        }
    }

    override fun presentAccountChooser(sender: AccountItemUIModel, accounts: List<AccountItemUIModel>) {
        // Only entries equal to the sender end up selected; if none match, model is null and every
        // entry is cleared, while duplicates equal to the sender are all marked.
        val model = accounts.find { it == sender }
        for (i in accounts) { i.isSelected = (i == model) }

        AccountChooserBottomSheetDialog(accounts, getString(R.string.account_chooser_title)) {
            // postValue hands the picked account to the view model asynchronously, on the main
            // thread.
            viewModel.selectedAccount.postValue(it)
        }.show(supportFragmentManager, null)
    }

    override fun presentRepoRates(rates: List<DepositAccRatesItemUIModel>) {
        MultipleHolderListBottomDialog(
            // Rates that carry a days label are shown as section headers
            rates.map {
                val days = it.days
                // A rate with days becomes a section header carrying that label, while other rates
                // are passed through with position reset to 0, which mutates the caller's objects.
                if (days != null) SectionUiModel(days) else it.apply { position = 0 }
            },
            getString(R.string.repo_rates_title),
            listOf(
                HolderSpec<SectionUiModel>(
                    { parent -> DividerHolder(TextBinding.inflate(LayoutInflater.from(this), parent, false)) },
                    1
                ),

                HolderSpec<DepositAccRatesItemUIModel>(
                    { parent -> RepoRateHolder(TextPairBinding.inflate(LayoutInflater.from(this), parent, false)) },
                    0
                )
            ),
            0,
            null,
            false
        ) {
        }.show(supportFragmentManager, null)
    }

    override fun presentMaturities(maturities: List<String>) {
        BasicListBottomDialog(
            maturities.mapIndexed { index, item -> ListBottomBasicRowModel(index, item) },
            getString(R.string.repo_maturity_title)
        ) {
            // The row position is the index from mapIndexed, so it maps back to the same string;
            // setValue updates observers immediately and must run on the main thread.
            viewModel.selectedMaturity.setValue(maturities[it.position])
        }.show(supportFragmentManager, null)
    }
}
