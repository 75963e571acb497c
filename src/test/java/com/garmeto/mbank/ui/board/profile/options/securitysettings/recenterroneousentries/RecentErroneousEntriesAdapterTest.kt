/*
 * Inflates one row of the recent failed sign-in list and binds a LoginInfo to it. The test then
 * checks that the title and the subtitle each carry exactly one ForegroundColorSpan in the theme's
 * sb_secondary colour.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries

import android.app.Application
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import app.binding.GuidelineImageBinding
import com.garmeto.data.transactions.authentication.failedlogininfo.LoginInfo
import com.garmeto.mbank.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentErroneousEntriesAdapterTest {

    @Test
    fun aFailedSignInRowShowsItsTimeAndChannelInTheThemesSecondColour() {
        // Wraps the application context in AppTheme so that the inflated row can resolve the
        // theme's attributes.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val adapter = RecentErroneousEntriesAdapter()
        // A FrameLayout stands in as the RecyclerView parent. View type 0 is passed to
        // onCreateViewHolder.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)

        adapter.bindItem(holder.itemView, LoginInfo("01.02.2026 10:00", "Mobil"), 0, holder)

        // Binding the holder's itemView again gives typed access to the two text views that
        // bindItem filled.
        val row = GuidelineImageBinding.bind(holder.itemView)
        val colour = ContextCompat.getColor(context, R.color.sb_secondary)
        for (text in listOf(row.titleText.text, row.subtitleText.text)) {
            // The cast fails if the text is not Spanned, and single() fails unless exactly one
            // colour span covers the text.
            val span = (text as Spanned).getSpans(0, text.length, ForegroundColorSpan::class.java).single()
            assertEquals(colour, span.foregroundColor)
        }
    }
}
