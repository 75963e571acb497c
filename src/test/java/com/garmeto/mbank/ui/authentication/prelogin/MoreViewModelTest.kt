package com.garmeto.mbank.ui.authentication.prelogin

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel
import com.garmeto.mbank.ui.board.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The prelogin "more" menu: its rows hand back their operations, and only the call row dials. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoreViewModelTest {

    @Test
    fun theCallRowDialsTheBankAndTheOtherRowsAreLeftToTheScreen() {
        val model = MoreViewModel(ApplicationProvider.getApplicationContext())
        val calls = mutableListOf<Intent>()
        model.callIntent.observeForever { e -> e.take()?.let { calls += it } }

        assertEquals(listOf(0, 3, 4), model.loadOperations.map { it.callBackId })
        model.handleOperation(MoreViewModel.ITEM_ID_FIRST)
        model.handleOperation(MoreViewModel.ITEM_ID_CALL)
        idleUntil { calls.isNotEmpty() }
        assertEquals("tel:0850%20555%2001%2001", calls.single().dataString)
    }
}
