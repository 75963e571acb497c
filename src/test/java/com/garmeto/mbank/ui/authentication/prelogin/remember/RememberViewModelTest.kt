/*
 * Checks RememberViewModel.createTabs for bind types 1, 2 and 3 by turning each tab into a short
 * string, so a whole tab list compares in one assertion.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindCorporateFragment
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindIndividualFragment
import com.garmeto.mbank.ui.authentication.prelogin.welcome.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The remember screen's tabs by bind type: a remembered user's page or the welcome page of the other type. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RememberViewModelTest {

    private val model = RememberViewModel(ApplicationProvider.getApplicationContext())

    private fun describe(type: Int) = model.createTabs(type).map { tab ->
        val f = tab.fragment
        // A WelcomeFragment is named by its bundle_user_type and bundle_bind_type arguments, and
        // any other fragment by its class's simple name. requireArguments throws if the fragment
        // has no arguments.
        if (f is WelcomeFragment) "welcome:${f.requireArguments().getSerializable("bundle_user_type")}:${f.requireArguments().getInt("bundle_bind_type")}"
        else f.javaClass.simpleName
    }

    @Test
    fun tabsFollowTheRememberedUsers() {
        // Type 1 gives the individual bound page and a corporate welcome with bind type 1. Type 2
        // mirrors it with an individual welcome and bind type 2. Type 3 gives both bound pages.
        assertEquals(listOf("BindIndividualFragment", "welcome:${AccountTypeUIModel.CORPORATE}:1"), describe(1))
        assertEquals(listOf("welcome:${AccountTypeUIModel.INDIVIDUAL}:2", "BindCorporateFragment"), describe(2))
        assertEquals(listOf(BindIndividualFragment::class.java.simpleName, BindCorporateFragment::class.java.simpleName), describe(3))
    }
}
