package com.garmeto.mbank

import android.app.Application
import android.content.pm.Signature
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import start.AppStart
import start.StepDriver

/**
 * The app as a device starts it: SBApplication with its Hilt component, then the launcher, against
 * the stand-ins; the data file's customer logs in through the login form (the start command's driver).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    companion object {
        /** The stand-ins as the start command starts them, before the application is made. */
        @JvmStatic
        @BeforeClass
        fun startStandIns() = AppStart.startStandIns()

        @JvmStatic
        @AfterClass
        fun stopStandIns() = AppStart.stopStandIns()
    }

    /** Logs in with [password], then takes the steps [then]; returns the last screen: its heading line, then its texts. */
    private fun logIn(password: String, vararg then: String): List<String> {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).signatures = arrayOf(Signature("3082"))
        val lines = ArrayList<String>()
        val driver = StepDriver(application, File("target/start-test"), { lines.add(it.trim()) })
        driver.start(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
        driver.run(listOf("wait", "type usernameInput 10000001", "type passwordInput $password", "tap submitButton", "wait") + then)
        return lines.subList(lines.indexOfLast { it.startsWith("== ") }, lines.size)
    }

    @Test
    fun theCustomerLogsInToTheBoard() {
        val screen = logIn("135790")
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)"))
        assertTrue(screen.toString(), "HESAPLAR" in screen)
    }

    @Test
    fun aWrongPasswordIsRefusedOnTheLoginScreen() {
        val screen = logIn("000000")
        assertTrue(screen[0], screen[0].endsWith("(AuthenticationActivity)"))
        // The bank's answer is shown in the alert over the login form.
        assertTrue(screen.toString(), "Customer number or password is wrong." in screen)
    }

    @Test
    fun theBoardsAccountsPageShowsTheCustomersAccount() {
        val screen = logIn("135790")
        // The data file's first account: its number and branch code.
        assertTrue(screen.toString(), screen.any { it.startsWith("1000000101 - 0101") })
    }

    @Test
    fun theHomesPaymentButtonOpensTheInstitutionPaymentsWithTheFilesInstitutions() {
        val screen = logIn("135790", "tap Fatura ve Ödemeler", "wait", "tap Fatura ve Kurum Ödemeleri", "wait",
            "tap [Sektör]", "tap Elektrik", "tap [Institution]")
        assertTrue(screen[0], screen[0].endsWith("(InstitutionPaymentsActivity)"))
        assertTrue(screen.toString(), "Elektrik Dagitim" in screen)
    }

    @Test
    fun theCardsTabShowsTheCustomersCard() {
        val screen = logIn("135790", "tap KARTLAR", "wait")
        assertTrue(screen.toString(), "4543 **** **** 1234" in screen)
    }

    @Test
    fun theFundPurchaseFromTheOperationsTabListsTheDataFilesFund() {
        val screen = logIn("135790", "tap operationsFragment", "tap Invest and exchange", "tap Buy funds", "wait")
        assertTrue(screen[0], screen[0].endsWith("(FundTradeActivity)"))
        assertTrue(screen.toString(), "Para Piyasasi Fonu - TL" in screen)
    }

    @Test
    fun theTransferBetweenOwnAccountsListsTheCustomersAccounts() {
        val screen = logIn("135790", "tap Transfer", "wait", "tap To my accounts", "wait")
        assertTrue(screen[0], screen[0].endsWith("(MoneyTransferActivity)"))
        // The data file's first account, which the form takes as the sender: its IBAN.
        assertTrue(screen.toString(), screen.any { it.startsWith("TR330006100519786457841326") })
    }

    @Test
    fun theProfileOpensTheCustomersAgreements() {
        val screen = logIn("135790", "tap Profil", "wait", "tap Sözleşmeler", "wait")
        assertTrue(screen[0], screen[0].endsWith("(AgreementActivity)"))
        assertTrue(screen.toString(), "Bankacilik Hizmetleri Sozlesmesi" in screen)
    }

    @Test
    fun theBoardsCreditsTabShowsTheCustomersCredit() {
        val screen = logIn("135790", "tap KREDILER", "wait")
        // The data file's credit: its type and number, and its next installment's date.
        assertTrue(screen.toString(), "Ihtiyac Kredisi - K-5001" in screen)
        assertTrue(screen.toString(), "2027-01-10" in screen)
    }

    @Test
    fun thePreloginMenuShowsTheFilesBranchAndGetPasswordSetsTheCustomersNewPassword() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).signatures = arrayOf(Signature("3082"))
        val lines = ArrayList<String>()
        StepDriver(application, File("target/start-test"), { lines.add(it.trim()) }).apply {
            start(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
        }.run(File("steps/prelogin.txt").readLines())
        // The nearest places' list: the data file's branch.
        assertTrue(lines.toString(), "Levent Subesi" in lines)
        assertTrue(lines.toString(), "Yeni şifreniz belirlendi." in lines)
        // The second customer's new password opens the board.
        val last = lines.last { it.startsWith("== ") }
        assertTrue(last, last.endsWith("(BoardActivity)"))
    }
}
