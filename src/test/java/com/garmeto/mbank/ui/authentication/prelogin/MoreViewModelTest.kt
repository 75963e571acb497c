/*
 * Builds both prelogin menu view models straight on the Robolectric application, with no network,
 * and reads their results from one-shot LiveData events. The operations menu test also resolves
 * each intent through the package manager, so every target activity has to be declared in the
 * manifest the test runs with.
 */
package com.garmeto.mbank.ui.authentication.prelogin

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.ui.authentication.prelogin.menu.MenuViewModel
import com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateActivity
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The prelogin menus: the "more" rows hand back their operations and only the call row dials; each
 * operations menu row opens its registered screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreViewModelTest {

    @Test
    fun theCallRowDialsTheBankAndTheOtherRowsAreLeftToTheScreen() {
        val model = MoreViewModel(ApplicationProvider.getApplicationContext())
        val calls = mutableListOf<Intent>()
        model.callIntent.observeForever { e -> e.take()?.let { calls += it } }

        assertEquals(listOf(0, 3, 4), model.loadOperations.map { it.callBackId })
        // Handling the first row emits no intent, so calls.single below also proves that only the
        // call row dials.
        model.handleOperation(MoreViewModel.ITEM_ID_FIRST)
        model.handleOperation(MoreViewModel.ITEM_ID_CALL)
        // idleUntil idles the main looper every 10 ms for up to ten seconds.
        idleUntil { calls.isNotEmpty() }
        // dataString is the tel: URI with its spaces percent-encoded.
        assertEquals("tel:0850%20555%2001%2001", calls.single().dataString)
    }

    @Test
    fun eachOperationsMenuRowOpensItsRegisteredScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val model = MenuViewModel(app)

        val opened = model.menuItems.map { row ->
            model.onItemClick(row.callBackId!!)
            model.openScreen.value!!.take()!!
        }
        val screens = listOf(ExchangeRateActivity::class.java.name, ProductAndApplicationsActivity::class.java.name,
            NearestPoisActivity::class.java.name)
        assertEquals(screens, opened.map { it.component!!.className })
        // Each intent is checked twice: by its explicit component's class name, and by the
        // activity the package manager resolves it to.
        assertEquals(screens, opened.map { app.packageManager.resolveActivity(it, 0)?.activityInfo?.name })
    }
}
