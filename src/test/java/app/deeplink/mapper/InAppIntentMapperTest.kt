/*
 * Drives one mapper through an in-app path before and after sign-in, then through a second path
 * that lands on the board, then through an unknown path. The second argument of map is the
 * signed-in flag, and a null result means the path names no screen. InMemoryPreferences backs the
 * mapper in place of stored preferences.
 */
package app.deeplink.mapper

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.prefs.InMemoryPreferences
import com.garmeto.mbank.ui.authentication.AuthenticationActivity
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.profile.options.agreement.AgreementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The board's routing of in-app links: login first, then the screen each link names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppIntentMapperTest {

    private val mapper = InAppIntentMapper(ApplicationProvider.getApplicationContext(), InMemoryPreferences())

    @Test
    fun aLinkWaitsForLoginThenOpensItsScreen() {
        val agreements = Intent("/dashboard/profile/sozlesme-belge-formlar")
        // Signed out, the login intent keeps the requested path as its action.
        mapper.map(agreements, false)!!.let {
            assertEquals(AuthenticationActivity::class.java.name, it.component!!.className)
            assertEquals(agreements.action, it.action)
        }
        // The same intent, once signed in, resolves straight to AgreementActivity.
        assertEquals(AgreementActivity::class.java.name, mapper.map(agreements, true)!!.component!!.className)
        mapper.map(Intent("/application/credit-application"), true)!!.let {
            assertEquals(BoardActivity::class.java.name, it.component!!.className)
            // Masking with CLEAR_TOP checks that bit alone, whatever other flags are set.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, it.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // An unknown path yields null rather than a fallback screen.
        assertNull(mapper.map(Intent("/no/such/screen"), true))
    }
}
