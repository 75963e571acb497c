/*
 * Runs a four-step repo flow screen. It binds the injected RepoAutomaticViewModel to the layout,
 * reads an optional update index from the launch extras, and serves as the view model's Navigator.
 * Bottom-sheet pickers write the user's choice back into view-model fields such as repoType and
 * selectedAccount. Exits to another tab post an Event on the shared BottomNavigationState before
 * finishing, so the board screen can switch tabs. When the step reaches RESULT, the toolbar is
 * hidden and back presses are ignored.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import app.binding.RepoAutomaticBinding3 as RepoAutomaticBinding
import app.binding.TextBinding3 as TextBinding
import app.binding.TextPairBinding
import app.holders.DividerHolder
import app.holders.RepoRateHolder
import app.once.Event3 as Event
import adapter.DepositAccRatesItemUIModel
import com.blankj.utilcode.util.ActivityUtils
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.EnumBottomNavigation
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountChooserBottomSheetDialog
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.HolderSpec
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListBottomDialog
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.SBBaseActivity
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.BoardViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose.RepoAutomaticAccountSelectFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import touchlist.SectionUiModel
import vm.BindingHost
import navigation.BottomNavigationState
import vm.ViewModelFactory

@AndroidEntryPoint
class RepoAutomaticActivity :
    Hilt_RepoAutomaticActivity<RepoAutomaticBinding>(),
    ViewModelFactory,
    BindingHost,
    RepoAutomaticViewModel.Navigator {

    @Inject
    lateinit var sharedViewModel: BoardViewModel

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    @Inject
    lateinit var viewModel: RepoAutomaticViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The view model keeps this activity as its BindingHost, so the view model can call back
        // into the screen.
        viewModel.bindingHost = this

        binding.stepLine.setStepCount(4)

        // When there are no extras, updateIndex is left untouched. An argument of -1 means "no
        // index" and becomes null; for example, 2 stays 2 and -1 becomes null.
        intent?.extras?.let {
            val index = RepoAutomaticActivityArgs.fromBundle(it).updateIndex
            viewModel.updateIndex = if (index == -1) null else index
        }

        // There is no else branch, so once RESULT is seen the toolbar stays hidden for the rest of
        // this activity's life.
        viewModel.stepState.observe(this) {
            if (it == Step.RESULT)
                binding.toolbar.isVisible = false
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_repo_automatic

    override fun finishScreen() {
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToHome() {
        // The tab event is posted first, and then every activity above BoardActivity is finished.
        // postValue delivers the event on the main thread later, when BoardActivity is already on
        // top.
        bottomNavigationState.navigationEvent.postValue(Event(EnumBottomNavigation.HOME))
        ActivityUtils.finishToActivity(BoardActivity::class.java, false)
    }

    /**
     * This goes through the onBackPressed override below, so it does nothing on the result step.
     */
    override fun goBack() {
        onBackPressed()
    }

    override fun navigateToAssetsAndLiabilities() {
        bottomNavigationState.navigationEvent.postValue(Event(EnumBottomNavigation.ASSETS_AND_LIABILITIES))
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToLogin() {
        // A logout request is sent only when the checkLogin callback reports true.
        checkLogin { logout ->
            if (logout)
                viewModel.logoutRequest(this, true)
        }
    }

    override fun navigateToOperations() {
        // The caller gets RESULT_OK in addition to the OPERATIONS tab event.
        setResult(Activity.RESULT_OK, Intent())
        bottomNavigationState.navigationEvent.postValue(Event(EnumBottomNavigation.OPERATIONS))
        ActivityUtils.finishActivity(this, false)
    }

    override fun onNoOp() {
        //NoOp
    }

    override fun navigateToApplications() {
        bottomNavigationState.navigationEvent.postValue(Event(EnumBottomNavigation.APPLICATIONS))
        ActivityUtils.finishActivity(this, false)
    }

    override fun navigateToAccountChoose() {
        findNavController(
            R.id.nav_host_fragment
        ).navigate(
            RepoAutomaticAccountSelectFragmentDirections.toAccountSelect()
        )
    }

    override fun presentRepoTypes(items: List<String>) {
        // Each row's index is its position in items, so the callback maps the chosen row straight
        // back to its string with items[it.index].
        BasicListBottomDialog(
            items.mapIndexed {
                    i, s -> ListBottomBasicRowModel(i, s)
            },
            getString(R.string.repo_types_title),
        ) {
            val repoType = items[it.index]
            viewModel.repoType.setValue(repoType)
        }.show(supportFragmentManager, null)
    }

    override fun presentRepoRates(items: List<DepositAccRatesItemUIModel>) {
        // An item with a non-null group is replaced by a SectionUiModel for that group, and the
        // rate item itself is dropped. Every other item gets viewType 0 in place, matching the
        // RepoRateHolder spec. For example, [A(group="Short"), B] becomes [Section("Short"), B].
        val multipleHolderItems = items
            .map {
                it.group?.let { group ->
                    return@map SectionUiModel(group)
                }
                it.viewType = 0
                it
            }
        MultipleHolderListBottomDialog(
            multipleHolderItems,
            getString(R.string.repo_rates_title),
            listOf(
                HolderSpec(
                    type = 1,
                    createHolder = {
                        DividerHolder(
                            TextBinding.inflate(
                                LayoutInflater.from(this),
                                it,
                                false
                            )
                        )
                    }
                ),
                HolderSpec(
                    type = 0,
                    createHolder = {
                        RepoRateHolder(
                            TextPairBinding.inflate(
                                LayoutInflater.from(this),
                                it,
                                false
                            )
                        )
                    }
                )
            ),
            0,
            null,
            false,
            onItemsSelected = {
            }

        ).show(supportFragmentManager, null)
    }

    override fun presentAccountChooser(
        accountItem: AccountItemUIModel,
        items: List<AccountItemUIModel>
    ) {
        // Exactly the items equal to accountItem are marked selected. If none match, firstOrNull
        // gives null and every item ends up unselected, because no item equals null. This mutates
        // the shared list before the dialog shows it.
        items.firstOrNull {
            it == accountItem
        }.also { _it ->
            items.forEach {
                it.selected = it == _it
            }
        }

        AccountChooserBottomSheetDialog(
            items,
            getString(R.string.account_chooser_title)
        ) {
            // The chosen account is posted to the view model, which observes selectedAccount.
            viewModel.selectedAccount.postValue(it)
        }.show(
            supportFragmentManager,
            null
        )
    }

    override fun showError(message: String) {
        // Pressing OK on the error alert also dispatches a back press, so an error moves the user
        // back instead of only closing the alert.
        alertPresenter.presentAlert {
            it.type = AlertType.ERROR
            it.message = message
            it.okText = getString(R.string.ok)
            it.onOkClick = {
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onBackPressed() {
        // The step line's current step is compared with Step.RESULT.ordinal. On that step the only
        // ways out are the Navigator exits above, such as navigateToHome or navigateToOperations.
        when (binding.stepLine.step) {
            Step.RESULT.ordinal -> {
                // back navigation is blocked on the result step
            }
            else -> super.onBackPressed()
        }
    }

}
