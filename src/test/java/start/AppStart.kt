package start

import android.app.Application
import android.content.pm.Signature
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Paths
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.AndroidKeyStoreStandIn
import standin.BankStandIn

/**
 * The start command: `mvn -q test -Dtest=AppStart -Dmbank.steps=steps/login.txt` starts the app
 * as a device would (the manifest's application, SBApplication, then its launcher activity),
 * pointed by the mbank.server setting at the stand-ins, which it starts on loopback, and runs the
 * steps file with [StepDriver] (screens' texts printed, PNGs under target/start). Its name keeps
 * it out of the tests' run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    companion object {
        private lateinit var bank: BankStandIn

        /** Before the application is made, as its component reads the setting. */
        @JvmStatic
        @BeforeClass
        fun startStandIns() {
            AndroidKeyStoreStandIn.install()
            bank = BankStandIn.start(0, Paths.get("stubs/standin/bank-data.json"))
            System.setProperty("mbank.server", bank.rootUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopStandIns() = bank.stop()

        /** The data file as it is written, in place of what earlier runs changed. */
        @JvmStatic
        fun reloadData() = bank.reload(Paths.get("stubs/standin/bank-data.json"))
    }

    @Test
    fun start() {
        val steps = File(System.getProperty("mbank.steps") ?: error("name the steps file: -Dmbank.steps=steps/login.txt"))
        val application = ApplicationProvider.getApplicationContext<Application>()
        // As on a device, the installed package is signed.
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).signatures = arrayOf(Signature("3082"))
        val driver = StepDriver(application, File("target/start"))
        driver.start(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
        driver.run(steps.readLines())
    }
}
