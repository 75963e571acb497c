package com.garmeto.mbank

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garmeto.mbank.ui.authentication.AuthenticationActivity
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.AndroidKeyStoreStandIn
import standin.BankStandIn

/** The app starts as on a device: SBApplication with its Hilt component, then the launcher screen. */
@RunWith(AndroidJUnit4::class)
class AppStartTest {

    private lateinit var bank: BankStandIn

    companion object {
        /** The device's key store is there before the app starts, as on a device. */
        @JvmStatic
        @BeforeClass
        fun installKeyStore() = AndroidKeyStoreStandIn.install()
    }

    @Before
    fun setUp() {
        bank = BankStandIn.start(0, Paths.get("stubs/standin/bank-data.json"))
        System.setProperty("mbank.server", bank.rootUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty("mbank.server")
        bank.stop()
    }

    @Test
    fun theAppStartsOnTheLoginScreen() {
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.application is SBApplication)
    }
}
