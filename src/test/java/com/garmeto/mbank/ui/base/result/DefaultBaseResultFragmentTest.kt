/*
 * Checks that DefaultBaseResultFragment fills its footer from a ResultArgumentModel and reveals
 * the action menu on the primary button. A nested subclass supplies the abstract members. The
 * fragment is added to a Robolectric FragmentActivity with commitNow, so its view and binding
 * exist before the assertions.
 */
package com.garmeto.mbank.ui.base.result

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garmeto.mbank.ui.theme.ThemeManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefaultBaseResultFragmentTest {

    class TransferResultFragment(override val resultArgumentModel: ResultArgumentModel) : DefaultBaseResultFragment() {
        /**
         * Lazy because requireActivity only works once the fragment is attached.
         */
        override val viewModel by lazy { EmptyResultViewModel(requireActivity().application) }
        override fun bindResultMenu(obj: ResultMenuUIModel) {}
    }

    @Test
    fun theResultScreenShowsTheTextsItsArgumentsGiveAndHidesTheMissingReference() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Only a title and a message are given, so the message view is visible while both
        // reference views stay gone.
        val fragment = TransferResultFragment(ResultArgumentModel(title = "Transfer done", message = "1.250,50 TL sent"))
            .apply { themeManager = ThemeManager(0) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        with(fragment.binding.footerBinding) {
            assertEquals("Transfer done", resultTextView.text.toString())
            assertEquals("1.250,50 TL sent", subResultTextView.text.toString())
            assertEquals(View.VISIBLE, subResultTextView.visibility)
            assertEquals(View.GONE, referenceTextView.visibility)
            assertEquals(View.GONE, referenceNoTextView.visibility)
            assertEquals(View.GONE, actionMenu.visibility)
            // The menu is gone until this click and visible right after it.
            fragment.onPrimaryButtonClick()
            assertEquals(View.VISIBLE, actionMenu.visibility)
        }
    }
}
