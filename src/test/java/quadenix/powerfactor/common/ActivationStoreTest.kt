/*
 * Checks ActivationStore's per-user files in the app's files directory. One test checks that a
 * stray empty activation file beside a user's own does not stop that user's activation, contract
 * and login data from loading. The other checks that a stale, unloadable certificate file is
 * replaced by the next write.
 */
package quadenix.powerfactor.common

import android.app.Application
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.KeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
        // An empty file with the "E0_" prefix sits beside the user's real activation file.
        File(app.filesDir, "E0_leftover").createNewFile()
        ActivationStore.writeActivationFile("login-42", 42L, false, false, "ref-42", app)

        // Activating with biometrics on must still find user 42's file despite the leftover.
        ActivationStore.activate(42L, true, app)

        val contract = ActivationStore.getContract(42L, app)
        assertEquals("ref-42", contract.activationRef)
        assertTrue(contract.isBiometricEnable)
        assertEquals("login-42", ActivationStore.getLoginData(42L, app))
    }

    @Test
    fun aCertificateFileThatDoesNotLoadIsWrittenOverByTheNextActivation() {
        // AppConfig needs the context before certificate files are written or read.
        AppConfig.getInstance().setContext(app)
        File(app.filesDir, "C0_" + ActivationStore.buildCertificateKey(42L, "ref-42")).writeText("left from an earlier key")
        val certificate = ByteArrayOutputStream().also {
            // An empty PKCS12 store saved with the password, a certificate file that does load.
            KeyStore.getInstance("PKCS12").apply { load(null, null) }.store(it, "pass-42".toCharArray())
        }

        ActivationStore.writeCertificateFile(
            Base64.encodeToString(certificate.toByteArray(), Base64.DEFAULT), "pass-42", 42L, "ref-42", app
        )

        assertNotNull(ActivationStore.getKeyManagerFactory(42L, "ref-42", app))
    }
}
