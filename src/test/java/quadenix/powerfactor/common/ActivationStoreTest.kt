package quadenix.powerfactor.common

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The per-user activation files in the app's files directory. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivationStoreTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun anEmptyLeftoverActivationFileBesideAUsersActivationDoesNotLoseTheUser() {
        File(app.filesDir, "E0_leftover").createNewFile()
        ActivationStore.writeActivationFile("login-42", 42L, false, false, "ref-42", app)

        ActivationStore.activate(42L, true, app)

        val contract = ActivationStore.getContract(42L, app)
        assertEquals("ref-42", contract.activationRef)
        assertTrue(contract.isBiometricEnable)
        assertEquals("login-42", ActivationStore.getLoginData(42L, app))
    }
}
