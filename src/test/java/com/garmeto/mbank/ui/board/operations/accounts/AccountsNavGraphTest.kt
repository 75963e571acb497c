/*
 * Checks the accounts navigation graph under Robolectric without showing any screen. A bare
 * FragmentActivity hosts a NavController with fragment and dialog navigators registered, which
 * lets the XML graph inflate. One test lists fragment destinations whose class names fail
 * Class.forName, then builds Safe Args directions and asserts the target id of each action on its
 * source node. The other test checks which start destination and arguments AccountActivity picks
 * for the add menu's screen types. No navigation is performed, so only the graph's structure and
 * argument bundling are exercised.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.NavigateToOpenSekerYatirimResultFragmentDirections
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerInvestmentAccountOpenFragmentArgs
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionFragmentDirections
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsFragmentDirections
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.DepositAccountSelectionFragmentDirections
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionFragmentArgs
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.ENightAndDayDirections
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The accounts graph inflates (argument types resolve), every screen it names is a class of the
 * build, the Şeker Yatırım, e-night-and-day and Tam Hesap openings' steps and the Tam Hesap closing's
 * terms lead to their next screens, and the add menu's openings start the accounts screen at their
 * first step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountsNavGraphTest {

    /**
     * setup drives the activity through its lifecycle, giving the navigators a live
     * supportFragmentManager.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val controller = NavController(activity).apply {
        // Inflation resolves each destination tag through navigatorProvider, so both navigators
        // must be registered before inflate; android.R.id.content is only the container id handed
        // to FragmentNavigator.
        navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
    }

    /**
     * The !! fails the test when no node has the source id; a null result means the action is not
     * defined for that node.
     */
    private fun NavGraph.target(from: Int, actionId: Int) = findNode(from)!!.getAction(actionId)?.destinationId

    @Test
    fun graphNamesBuiltScreensAndTheOpeningsStepsReachTheirNextScreens() {
        val graph = controller.navInflater.inflate(R.xml.account_graph_accounts)
        // Iterating a NavGraph visits its own nodes, so only top-level fragment destinations are
        // checked; dialog destinations and the contents of nested graphs are not.
        val missing = graph.filterIsInstance<FragmentNavigator.Destination>()
            .map { it.className }.filter { runCatching { Class.forName(it) }.isFailure }
        // Comparing against an empty list makes a failure print the missing class names.
        assertEquals(emptyList<String>(), missing)

        val linked = AccountItemUIModel(accountNumber = "123", accountOid = "7")
        val toOpening = SekerInvestmentLinkedAccountSelectionFragmentDirections.actionToOpenSekerAccount(linked)
        assertEquals(R.id.investmentOpenSekerAccountFragment, graph.target(R.id.sekerInvestmentLinkedAccountSelectionFragment, toOpening.actionId))
        // Reads the bundled account back through the target's Args class, so the argument name and
        // type in the directions must match the destination's declaration.
        assertEquals(linked, SekerInvestmentAccountOpenFragmentArgs.fromBundle(toOpening.arguments).selectedLinkedAccountForSekerInvest)
        assertEquals(R.id.openSekerYatirimResultFragment, graph.target(R.id.investmentOpenSekerAccountFragment,
            NavigateToOpenSekerYatirimResultFragmentDirections.actionNavigateToOpenSekerYatirimResultFragment(ResultWithFooterPairButtonArgumentModel()).actionId))

        // The deposit account selection step leads to the e-night-and-day opening screen, which in
        // turn leads to its result screen.
        assertEquals(R.id.openENightAndDayAccountFragment, graph.target(R.id.openDepositAccountSelectionFragment,
            DepositAccountSelectionFragmentDirections.actionToDestinationB().actionId))
        assertEquals(R.id.openAccountResultFragment, graph.target(R.id.openENightAndDayAccountFragment,
            ENightAndDayDirections.actions.resultAction(ResultArgumentModel(), true).actionId))
        assertEquals(R.id.openTamHesapResultFragment, graph.target(R.id.openTamHesapFragment,
            OpenTamHesapFragmentDirections.actionToResult(ResultWithFooterPairButtonArgumentModel()).actionId))
        assertEquals(R.id.closeTamHesapFragment, graph.target(R.id.accountDetailOperationsFragment,
            AccountDetailOperationsFragmentDirections.navigateToOperationsHome().actionId))
    }

    @Test
    fun addMenuOpeningsStartAtTheirFirstStepWithTheKindToOpen() {
        val graph = controller.navInflater.inflate(R.xml.account_graph_accounts)
        // startDestination maps the activity's screen type to a node id; findNode confirms that
        // the id exists in the inflated graph.
        val tamHesap = AccountActivity.startDestination(AccountActivityArgs(screenType = AccountScreenType.OPEN_TAM_HESAP))
        assertEquals(R.id.openTamHesapFragment, graph.findNode(tamHesap)?.id)

        val pledge = AccountActivityArgs(screenType = AccountScreenType.OPEN_PLEDGE_ACCOUNT)
        // A pledge opening starts at the shared deposit account selection screen rather than a
        // screen of its own.
        assertEquals(R.id.openDepositAccountSelectionFragment, AccountActivity.startDestination(pledge))
        // startArguments adds the type argument PLEDGE_ACCOUNT for the selection screen and keeps
        // the activity's own screenType in the same bundle, as the two reads below assert.
        val pledgeArguments = AccountActivity.startArguments(pledge, pledge.toBundle())
        assertEquals(AccountType.PLEDGE_ACCOUNT, OpenDepositAccountSelectionFragmentArgs.fromBundle(pledgeArguments).type)
        assertEquals(AccountScreenType.OPEN_PLEDGE_ACCOUNT, AccountActivityArgs.fromBundle(pledgeArguments).screenType)
    }
}
