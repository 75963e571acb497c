/*
 * Checks link routing on two levels. The package manager resolves a browsable view intent in the
 * app's scheme to DeepLinkActivity alone. The mapper turns the same link into an intent for the
 * login screen or for the board, depending on its boolean argument. The mapper reads the test
 * application's state, which is wired in at construction.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.deeplink.mapper.DeepLinkIntentMapperImpl
import com.garmeto.mbank.common.deeplink.DeepLinkActivity
import com.garmeto.mbank.ui.authentication.AuthenticationActivity
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.BoardTestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Where a link leads: the app's scheme opens the link screen; signed out to the login, signed in to
 * the board, both with the link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class DeepLinkIntentMapperTest {

    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>()
    /**
     * appState is assigned the test application's own state object, so the mapper sees whatever
     * that state holds.
     */
    private val mapper = DeepLinkIntentMapperImpl(app).apply { appState = app.state }
    private val link = Intent(Intent.ACTION_VIEW, Uri.parse("sekermobil://app/tum-islemler/kredi-islemleri"))

    @Test
    fun theAppsLinksOpenTheLinkScreen() {
        // BROWSABLE is added as a browser would add it; expecting a list of exactly one name also
        // shows that no other activity claims the link.
        val found = app.packageManager.queryIntentActivities(Intent(link).addCategory(Intent.CATEGORY_BROWSABLE), 0)

        assertEquals(listOf(DeepLinkActivity::class.java.name), found.map { it.activityInfo.name })
    }

    @Test
    fun signedOutLinkGoesToTheLoginWithTheLink() {
        val intent = mapper.map(link, false)

        assertEquals(AuthenticationActivity::class.java.name, intent.component!!.className)
        assertEquals(link.data, intent.data)
        // The link's path, without scheme and host, becomes the action, while the full link
        // travels as the intent's data.
        assertEquals("/tum-islemler/kredi-islemleri", intent.action)
    }

    @Test
    fun signedInLinkOpensTheBoardOnTop() {
        val intent = mapper.map(link, true)

        assertEquals(BoardActivity::class.java.name, intent.component!!.className)
        assertEquals(link.data, intent.data)
        assertEquals("/tum-islemler/kredi-islemleri", intent.action)
        // CLEAR_TOP is checked as a single bit, since other flags may be set too.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }
}
