/*
 * Inflates the cards graph and the card application graph with a NavController built on a
 * Robolectric activity, then checks two things. First, every fragment destination in either graph
 * names a class that loads. Second, each action id taken from the generated Directions leads from
 * one step to the screen that follows it. The Directions calls matter only for the action ids they
 * return; the arguments passed only satisfy the generated signatures.
 */
package com.garmeto.mbank.ui.board.operations.cards

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.FragmentNavigator
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.DeliveryPreferencesFragmentDirections
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardApplicationDirections
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoDebtPaymentInstructionDirections
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentChooserDirections
import com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentPlanDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The cards and card application graphs inflate (argument types resolve), every screen they name is
 * a class of the build, and the steps' Directions lead where the flows go.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardsNavGraphsTest {

    /**
     * setup() drives the activity through its lifecycle, so its supportFragmentManager exists when
     * the FragmentNavigator below is built.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * A new NavController has only the graph and activity navigators; without the
     * FragmentNavigator added here, inflating graphs that hold fragment destinations would throw.
     * Nothing navigates, so the container id is never used.
     */
    private val controller = NavController(activity).apply {
        navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
    }

    /**
     * Gives the destination id of actionId as node from resolves it, or null when there is no such
     * action, which makes the equality check fail; an id that is not a node of the graph throws at
     * the !! instead.
     */
    private fun NavGraph.target(from: Int, actionId: Int) = findNode(from)!!.getAction(actionId)?.destinationId

    @Test
    fun graphsNameBuiltScreensAndTheStepsActionsReachTheirNextScreens() {
        val cards = controller.navInflater.inflate(R.xml.nav_graph_cards)
        val application = controller.navInflater.inflate(R.xml.card_application_graph_cards)
        // A NavGraph iterates its direct children, so only those destinations are collected; a
        // class name for which Class.forName fails is not on the test's classpath.
        val missing = listOf(cards, application).flatMap { graph -> graph.filterIsInstance<FragmentNavigator.Destination>() }
            .map { it.className }.filter { runCatching { Class.forName(it) }.isFailure }
        // Comparing with an empty list puts the unresolved class names in the failure message.
        assertEquals(emptyList<String>(), missing)
        // The e-mail argument only fills the generated parameter; only the action id is compared.
        assertEquals(R.id.cardSettingsPreferencesFragment, application.target(R.id.cardDeliveryPreferencesFragment,
            DeliveryPreferencesFragmentDirections.toNavigateToCardSettingsPreferences("a@b.c").actionId))

        assertEquals(R.id.cardApplicationResultFragment, application.target(R.id.cardSettingsPreferencesFragment,
            CardApplicationDirections.navigateToCardApplicationResult(com.garmeto.mbank.ui.base.result.ResultArgumentModel(), "").actionId))
        assertEquals(R.id.nav_auto_card_debt_payment_instruction_choose_account,
            cards.target(R.id.nav_auto_card_debt_payment_instruction, AutoDebtPaymentInstructionDirections.chooseAccount(false).actionId))
        assertEquals(R.id.installmentTransactionPlanFragment,
            cards.target(R.id.installmentTransactionChooserFragment, InstallmentChooserDirections.toInstallmentChooser().actionId))
        assertEquals(R.id.installmentTransactionApprovalFragment,
            cards.target(R.id.installmentTransactionPlanFragment, InstallmentPlanDirections.create().actionId))
    }
}
