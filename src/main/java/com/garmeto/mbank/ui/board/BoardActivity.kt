package com.garmeto.mbank.ui.board

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.binding.BoardBinding
import app.deeplink.mapper.InAppIntentMapper
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.deeplink.util.AllOperationsDeeplinkPaths
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.isUserLoggedIn
import com.garmeto.mbank.presentation.EnumBottomNavigation
import com.garmeto.mbank.ui.board.home.HomeFragmentDirections
import com.garmeto.mbank.ui.board.home.accounts.AccountsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState

/**
 * The board (main menu) after login: hosts the board's screens above its bottom navigation
 * (R.layout.activity_board). Intents it gets (deep links, the home screen's menu actions) are
 * mapped by [inAppIntentMapper] and the screen they name is opened.
 *
 * Written in its plainest form from Hilt_BoardActivity, BoardActivityMembersInjector, its layout
 * and its callers.
 */
@AndroidEntryPoint
class BoardActivity : Hilt_BoardActivity<BoardBinding>() {

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    @Inject
    lateinit var viewModel: BoardViewModel

    @Inject
    lateinit var analyticsUtils: SBAnalyticsProvider

    @Inject
    lateinit var adjustAnalytics: AdjustAnalyticsProvider

    /** The analytics provider as the members injector fills it beside [adjustAnalytics]. */
    @Inject
    lateinit var analytics: AdjustAnalyticsProvider

    /** The home's accounts, shared by the board's tabs (BoardActivityMembersInjector). */
    @Inject
    lateinit var accountsViewModel: AccountsViewModel

    @Inject
    lateinit var inAppIntentMapper: InAppIntentMapper

    override val layoutResId: Int = R.layout.activity_board

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBottomNavigation()
        viewModel.checkProfilePhoto()
        if (savedInstanceState == null) handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    /**
     * The bottom navigation opens its tabs' destinations in the board's graph; a tab that a flow
     * posts to [bottomNavigationState] is selected once.
     */
    private fun setupBottomNavigation() {
        binding.bottomNavigation.setupWithNavController(navController)
        bottomNavigationState.navigationEvent.observe(this) { event ->
            event.take()?.let { binding.bottomNavigation.selectedItemId = bottomNavigationItems.getValue(it) }
        }
    }

    private val navController
        get() = (supportFragmentManager.findFragmentById(R.id.board_fragment_container) as NavHostFragment).navController

    /**
     * Opens the screen that [intent]'s action maps to: the home's transfer and payments menus (the
     * accounts page's actions) through the home's actions, the credit application in the board's graph, the others through [inAppIntentMapper].
     * An action that maps to nothing, or back to the board itself, leaves the board as it is.
     */
    fun handleIntent(intent: Intent) {
        when (intent.action) {
            AllOperationsDeeplinkPaths.TRANSFER_MENU_PATH -> return navController.navigateIfActionExists(HomeFragmentDirections.actionHomeToTransfer())
            AllOperationsDeeplinkPaths.PAYMENTS_MENU_PATH -> return navController.navigateIfActionExists(HomeFragmentDirections.actionHomeToPayment())
            // The credit list's credit application (the mapper maps it back to the board): the board's credit applications.
            AllOperationsDeeplinkPaths.CREDIT_APPLICATION_PATH -> return navController.navigate(R.id.creditApplicationsFragment)
        }
        val target = inAppIntentMapper.map(intent, appState.isUserLoggedIn()) ?: return
        if (target.component?.className == BoardActivity::class.java.name) return
        startActivity(target)
    }

    companion object {
        /** The bottom navigation's item (its nav_board destination) for each tab. */
        private val bottomNavigationItems = mapOf(
            EnumBottomNavigation.HOME to R.id.homeFragment,
            EnumBottomNavigation.ASSETS_AND_LIABILITIES to R.id.assetsAndDebtsFragment,
            EnumBottomNavigation.OPERATIONS to R.id.operationsFragment,
            EnumBottomNavigation.APPLICATIONS to R.id.applicationsFragment
        )

        /** Answer to the board's permission request; the board needs no further step for it. */
        @JvmStatic
        fun handlePermissionResult(result: Boolean?) = Unit
    }
}
