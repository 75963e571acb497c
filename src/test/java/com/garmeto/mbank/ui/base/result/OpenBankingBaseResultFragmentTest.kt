/*
 * Checks OpenBankingBaseResultFragment with a PeriodicCallAction: its texts and buttons, one
 * delayed onPeriodicTick, and that tick's cancellation by a button press. The nested subclass
 * counts ticks, and show attaches a fresh fragment to a new activity with commitNow. The tests
 * then move the main looper's clock with idleFor to let the pending tick run or not.
 */
package com.garmeto.mbank.ui.base.result

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingAction
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingBaseResultFragment
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import com.garmeto.mbank.ui.theme.ThemeManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OpenBankingBaseResultFragmentTest {

    class ConsentResultFragment(override val resultArgumentModel: ResultArgumentModel) : OpenBankingBaseResultFragment() {
        override val viewModel by lazy { EmptyResultViewModel(requireActivity().application) }
        override fun bindResultMenu(obj: ResultMenuUIModel) {}
        var ticks = 0
        override fun onPeriodicTick() { ticks++ }
    }

    private fun show(action: OpenBankingAction) = ConsentResultFragment(
        OpenBankingResultArgumentModel(title = "Consent given", containedButtonText = "Done", action = action),
    ).apply {
        themeManager = ThemeManager(0)
        // Each call builds its own activity, so the tests share no fragment manager.
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, this).commitNow()
    }

    @Test
    fun thePeriodicActionWaitsWithItsTextThenTicksOnceAndHidesTheWait() {
        val fragment = show(OpenBankingAction.PeriodicCallAction("GKD", "Waiting for the bank", 2000L, false))
        with(fragment.binding) {
            assertEquals("Consent given", headerBinding.titleText.text.toString())
            // Only containedButtonText is set, so the outlined button is gone.
            assertEquals(View.VISIBLE, contentBinding.btnContained.visibility)
            assertEquals(View.GONE, contentBinding.btnOutlined.visibility)
            // The model's title goes to the header, and the action's text goes to titleView.
            assertEquals("Waiting for the bank", titleView.text.toString())
            assertEquals(View.VISIBLE, layoutWaitingLottieAnimation.visibility)
            // 2000 ms of looper time runs the pending tick exactly once, after which the waiting
            // animation is INVISIBLE, not GONE.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
            assertEquals(1, fragment.ticks)
            assertEquals(View.INVISIBLE, layoutWaitingLottieAnimation.visibility)
        }
    }

    @Test
    fun aButtonPressCancelsThePendingTick() {
        val fragment = show(OpenBankingAction.PeriodicCallAction("GKD", "Waiting", 2000L, false))
        // The click comes before any looper time passes and takes away the pending tick, so the
        // same 2000 ms leave the count at 0.
        fragment.binding.contentBinding.btnContained.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(0, fragment.ticks)
    }
}
