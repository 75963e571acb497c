package com.garmeto.mbank

import android.app.Application
import android.content.pm.Signature
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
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

    /** Each test starts on the data file's records, whatever the tests before it paid or moved. */
    @Before
    fun reloadData() = AppStart.reloadData()

    /** Logs in with [password], then takes the steps [then]; returns the last screen: its heading line, then its texts. */
    private fun logIn(password: String, vararg then: String): List<String> =
        walk(listOf("wait", "type usernameInput 10000001", "type passwordInput $password", "tap submitButton", "wait") + then)

    /** Takes [steps] from the app's start; returns the last screen as [logIn] does. */
    private fun walk(steps: List<String>): List<String> = lastScreen(screens(steps))

    /** The last screen of [lines] (as [screens] gives them): its heading line, then its texts. */
    private fun lastScreen(lines: List<String>): List<String> = lines.subList(lines.indexOfLast { it.startsWith("== ") }, lines.size)

    /** Takes [steps] from the app's start; returns every screen's heading line and texts. */
    private fun screens(steps: List<String>): List<String> {
        val application = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).signatures = arrayOf(Signature("3082"))
        val lines = ArrayList<String>()
        val driver = StepDriver(application, File("target/start-test"), { lines.add(it.trim()) })
        try {
            driver.start(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
            driver.run(steps)
        } finally {
            // A walk's activities would otherwise stay registered with AppCompat, which a later walk's theme change recreates.
            driver.close()
        }
        return lines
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

    // A rotation on the deposit kinds keeps the opening's steps going.
    @Test
    fun aTimeDepositOpenedFromTheAccountsAddMenuShowsInTheCustomersAccounts() {
        val screen = logIn(
            "135790", "tap İşlemler", "wait", "tap Hesap işlemleri", "wait", "tap card", "wait",
            "tap Vadeli Hesap Aç", "wait", "rotate", "wait", "tap HESAP AÇ", "wait", "tap Vadesiz TL - 1000000101", "wait",
            "type amountInput 5000", "tap continueButton", "wait",
            "tap Vadeli hesap açılış bilgilerini okudum, onaylıyorum.", "tap ONAYLA", "wait", "tap HESAPLARIM", "wait"
        )
        // The customer's accounts after the result: the deposit with its value at maturity (5000 TL
        // at the file's 42 % for 32 days) under the data file's first account.
        assertTrue(screen.toString(), "Merkez - 1000000101" in screen)
        assertTrue(screen.toString(), "5.184,11 TL" in screen)
    }

    @Test
    fun theHomesPaymentButtonPaysTheCustomersBillFromTheFirstAccount() {
        val lines = screens(File("steps/payments.txt").readLines())
        // The payer's rows show each account's available balance and balance under their labels.
        assertTrue(lines.toString(), lines.getOrNull(lines.indexOf("Kullanılabilir Bakiye") + 1) == "12.500,00 TL")
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(InstitutionPaymentsActivity)"))
        // The result screen shows the bank's answer to the payment of the data file's bill.
        assertTrue(screen.toString(), "The bill 2026120001 of 412.30 TL is paid." in screen)
        assertTrue(screen.toString(), "Ana Sayfa" in screen)
    }

    @Test
    fun theCardsTabsDebtPaymentLowersTheCardsDebt() {
        val screen = logIn("135790", "tap KARTLAR", "wait", "tap KART SEÇ", "wait", "tap 4543 **** **** 1234", "wait", "tap BORÇ ÖDE", "wait", "tap Asgari ödeme",
            "tap sender_account_view", "tap 12.500,00 TL", "tap CONTINUE", "wait", "tap continueButton", "wait")
        assertTrue(screen[0], screen[0].endsWith("(CardsActivity)"))
        // The data file's card: its debt of 3750.00 less the minimum payment of 750.00.
        assertTrue(screen.toString(), "The payment of 750.00 TL to the card 4543 60** **** 1234 is done; its debt is 3000.00 TL." in screen)
    }

    @Test
    fun theFundPurchaseFromTheOperationsTabIsSignedAndBuysTheDataFilesFund() {
        // The device registered at the login signs the purchase of 100 pieces of the data file's TEFAS fund.
        val lines = screens(File("steps/invest-fund.txt").readLines())
        // The result: 100 pieces at the fund's unit price, paid from the investment account's cash.
        assertTrue(lines.toString(), "100 pieces of SBF Para Piyasasi Fonu were bought for 125.43 TL." in lines)
        // The sale's account list: the cash lowered by 125.43, the total (cash and funds) as it was.
        val accounts = lastScreen(lines)
        assertTrue(accounts.toString(), accounts[0].endsWith("(FundTradeActivity)") && "4.874,57 TL" in accounts && "5.627,15 TL" in accounts)
    }

    @Test
    fun theTransferBetweenOwnAccountsIsSignedAndMovesTheBalance() {
        // The device registered at the login signs the transfer of 1,250.50 from the first account.
        val screen = walk(File("steps/transfer-own.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)"))
        assertTrue(screen.toString(), "6.749,50 TL" in screen)
    }

    @Test
    fun theProfileOpensTheCustomersAgreements() {
        val screen = logIn("135790", "tap Profil", "wait", "tap Sözleşmeler", "wait")
        assertTrue(screen[0], screen[0].endsWith("(AgreementActivity)"))
        assertTrue(screen.toString(), "Bankacilik Hizmetleri Sozlesmesi" in screen)
    }

    @Test
    fun theCustomerPaysTheCreditsInstallmentFromTheCreditsTab() {
        val screen = logIn("135790", "tap KREDILER", "wait", "tap KREDI BORCU ÖDE", "wait", "tap Taksit Ödeme", "wait",
            "tap Vadesiz TL - 1000000101", "wait", "tap Devam", "wait", "tap Onayla", "wait")
        assertTrue(screen[0], screen[0].endsWith("(DalroRiaActivity)"))
        // The data file's credit: its next (8th) installment, taken from the TL account that was chosen.
        assertTrue(screen.toString(), "The installment 8 of the credit K-5001, 2450.00 TRY, is paid from TR330006100519786457841326." in screen)
    }

    @Test
    fun theProfilesPasswordChangeTakesTheNewPassword() {
        val change = { old: String, new: String ->
            arrayOf("tap Şifre ve değişim periyodu", "wait", "type currentKeyword $old", "type newKeyword $new",
                "type reNewKeyword $new", "tap edit_text", "wait", "tap 90 gun", "tap DEVAM", "wait")
        }
        // The password is changed, then changed back, which the stand-in takes only with the new
        // one as the current password (and leaves the file's password for the other tests).
        val screen = logIn(
            "135790", "tap Profil", "wait", "tap Profil seçenekleri", "wait", "tap Şifre değiştir", "wait",
            *change("135790", "246810"), "tap TAMAM", "wait", *change("246810", "135790")
        )
        assertTrue(screen.toString(), "Şifreniz değiştirildi." in screen)
    }

    @Test
    fun thePreloginMenuShowsTheFilesBranchAndGetPasswordSetsTheCustomersNewPassword() {
        val lines = screens(File("steps/prelogin.txt").readLines())
        // The nearest places' list: the data file's branch.
        assertTrue(lines.toString(), "Levent Subesi" in lines)
        assertTrue(lines.toString(), "Yeni şifreniz belirlendi." in lines)
        // The second customer's new password opens the board.
        val last = lines.last { it.startsWith("== ") }
        assertTrue(last, last.endsWith("(BoardActivity)"))
    }

    @Test
    fun theCardsCashAdvanceIsSignedAndCreditsTheAccount() {
        // The third customer's card: 2000 TL of its available 14000 go to the first account.
        val screen = walk(File("steps/cards-cash.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(CardsActivity)"))
        assertTrue(screen.toString(), "The cash advance of 2000.00 TL from the card 4543 60** **** 5678 to TR100006100519786457843001 is done; its available limit is 12000.00 TL." in screen)
    }

    @Test
    fun theSecuritySettingsDailyLimitsTakeANewLimitWithinTheBanks() {
        val lines = screens(File("steps/profile-limits.txt").readLines())
        // An EFT limit above the file's most for a customer is refused; a lower one is saved.
        assertTrue(lines.toString(), "The EFT limit must be between 0.01 and 250000.00 TL." in lines)
        assertTrue(lines.toString(), "Ayarınız kaydedildi." in lines)
        // Opened again: the new EFT limit beside the file's Havale limit.
        val last = lastScreen(lines)
        assertTrue(last.toString(), listOf("Mobil", "75000.00", "100000.00", "50000.00").all { it in last })
    }

    @Test
    fun theFastTransferToAPhoneNumberGoesToItsOwnersAccountAndMovesTheBalance() {
        // The second customer's phone, his easy address in the data file: 250 TL go to his account's IBAN.
        val lines = screens(File("steps/transfer-fast.txt").readLines())
        assertTrue(lines.toString(), "Mehmet Demir" in lines)
        assertTrue(lines.toString(), "The transfer of 250 TL to TR760006100519786457849991 is done." in lines)
        val board = lastScreen(lines)
        assertTrue(board[0], board[0].endsWith("(BoardActivity)"))
        assertTrue(board.toString(), "7.750,00 TL" in board)
    }

    @Test
    fun theDepartureFeeIsSignedAndPaidFromTheCustomersCard() {
        // The third customer's card: the data file's fee of 500.00 TL comes off its available 14000.
        val screen = walk(File("steps/payments-tax.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(DepartureFeePaymentActivity)"))
        assertTrue(screen.toString(), "The departure fee of 500.00 TL is paid from the card 4543 60** **** 5678; its available limit is 13500.00 TL." in screen)
    }

    @Test
    fun theCardsInstallmentCashAdvanceIsSignedAndRaisesTheDebtByItsInstallments() {
        val lines = screens(File("steps/cards-installment-cash.txt").readLines())
        // 3000 TL in 3 installments at the card's 3.11 % a month, KKDF and BSMV 15 % each on the interest.
        assertTrue(lines.toString(), listOf("3.242,60 TL", "93,30 TL", "14,00 TL").all { it in lines })
        assertTrue(lines.toString(), "The installment cash advance of 3000.00 TL from the card 4543 60** **** 5678 to " +
            "TR100006100519786457843001 is done; its debt is 4242.60 TL, its available limit 11000.00 TL." in lines)
        // The card's detail: its available limit and its debt of 1000.00 raised by the installments.
        val last = lastScreen(lines)
        assertTrue(last.toString(), last[0].endsWith("(CardsActivity)") && "11.000,00 TL" in last && "4.242,60 TL" in last)
    }

    @Test
    fun theTransferToAFrequentlyUsedIbanIsSignedAndMovesTheBalance() {
        // The third customer's frequently used receiver, the second customer's account, gets 1,250.50 from the first account.
        val lines = screens(File("steps/transfer-iban.txt").readLines())
        assertTrue(lines.toString(), "The transfer of 1250.50 TL to TR760006100519786457849991 is done." in lines)
        val board = lastScreen(lines)
        assertTrue(board[0], board[0].endsWith("(BoardActivity)"))
        assertTrue(board.toString(), "6.749,50 TL" in board)
    }

    @Test
    fun anEasyAddressDefinedFromTheFastMenuShowsOnTheListAndARemovedOneGoes() {
        // The first customer: a malformed e-mail address is refused; his new one, verified with the
        // file's code, is added; his mobile number of the file is removed.
        val lines = screens(File("steps/transfer-easy-address.txt").readLines())
        assertTrue(lines.toString(), "The easy address is not valid." in lines)
        assertTrue(lines.toString(), "Your easy address has been defined." in lines)
        assertTrue(lines.toString(), "Your easy address has been removed." in lines)
        val list = lastScreen(lines)
        assertTrue(list[0], list[0].endsWith("(EasyAddressActivity)"))
        assertTrue(list.toString(), "ayse.yilmaz@example.com" in list && "5321234567" !in list)
        // Each row's texts end with its type: the mobile phone's row is not defined now.
        assertTrue(list.toString(), list[list.indexOf("Mobile phone") - 1] == "No address defined yet")
    }

    @Test
    fun thePersonalCreditApplicationIsCalculatedFromTheCampaignAndApproved() {
        // 20000 TL in 12 installments of the file's first campaign (3.19% a month), 45000 TL income.
        val screen = walk(File("steps/credits-apply.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(FinanceCreditActivity)"))
        assertTrue(screen.toString(), "The application BKS-10000001-1 is approved: 20000 TL in 12 installments of 2032.10 TL." in screen)
    }

    @Test
    fun theStockPurchaseFromTheOperationsTabBuysTheDataFilesStockWithTheInvestmentAccountsCash() {
        // 10 lots of the data file's stock at its price of 45.10 from the investment account's 5000.00 TL cash.
        val lines = screens(File("steps/invest-stock.txt").readLines())
        assertTrue(lines.toString(), "10 lots of DMRCL Demir Celik Sanayi were bought at 45.10 TL for 451.00 TL; " +
                "the investment account's cash is 4549.00 TL." in lines)
        // A new order starts at the account choice, which shows the account's cash left.
        val accounts = lastScreen(lines)
        assertTrue(accounts[0], accounts[0].endsWith("(StockActivity)"))
        assertTrue(accounts.toString(), "4.549,00 TL" in accounts)
    }

    @Test
    fun theCurrencyPurchaseFromTheOperationsTabTakesTheTlAndGivesTheDollars() {
        // 1000 TL of the third customer's first account buy dollars at the file's selling rate (35.10).
        val lines = screens(File("steps/invest-exchange.txt").readLines())
        assertTrue(lines.toString(), "28.49 USD were bought for 1000.00 TL into TR530006100519786457843003." in lines)
        // The home, after the result: the TL account's balance less the 1000 TL.
        val home = lastScreen(lines)
        assertTrue(home[0], home[0].endsWith("(BoardActivity)"))
        assertTrue(home.toString(), "7.000,00 TL" in home)
    }

    @Test
    fun loadingMoneyToAPhoneIsSignedAndTakesThePackageFromTheChosenAccount() {
        // The third customer's second account: the operator's 250.00 TL package comes off its 1500.00.
        val screen = walk(File("steps/payments-phone.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(DepositToPhoneActivity)"))
        assertTrue(screen.toString(), "250.00 TL is loaded to 5321234567 from TR800006100519786457843002; 1250.00 TL is left available." in screen)
        assertTrue(screen.toString(), "Ana Sayfa" in screen)
    }

    @Test
    fun cancellingAStandingInstructionRemovesItFromTheAccountsList() {
        // The first customer's active instruction to Mehmet Demir is cancelled; the completed one to Zeynep Kaya stays.
        val lines = screens(File("steps/transfer-standing.txt").readLines())
        assertTrue(lines.toString(), "Monthly, day 5" in lines)
        val list = lastScreen(lines)
        assertTrue(list[0], list[0].endsWith("(MoneyTransferActivity)"))
        assertTrue(list.toString(), "Zeynep Kaya" in list && "Mehmet Demir" !in list)
    }

    @Test
    fun theSgkDebtFoundByTheQueryIsPaidFromTheChosenAccount() {
        // The first customer's 4/b premium debt of 1850.40 TL comes off the first account's 12500.00 TL.
        val screen = walk(File("steps/payments-sgk.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(SGKActivity)"))
        assertTrue(screen.toString(), "The SGK debt 2026110045 is paid 1850.40 TL from TR330006100519786457841326; " +
                "10649.60 TL is left available." in screen)
        assertTrue(screen.toString(), "Ana Sayfa" in screen)
    }

    @Test
    fun theGoldPurchaseFromTheOperationsTabTakesTheTlAndGivesTheGrams() {
        // 2 grams at the file's gold selling rate (3010.00) from the third customer's first account.
        val lines = screens(File("steps/invest-gold.txt").readLines())
        assertTrue(lines.toString(), "2 gr of gold were bought for 6020.00 TL into TR260006100519786457843004." in lines)
        // The home, after the result: the TL account's balance less the 6020 TL.
        val home = lastScreen(lines)
        assertTrue(home[0], home[0].endsWith("(BoardActivity)"))
        assertTrue(home.toString(), "1.980,00 TL" in home)
    }

    @Test
    fun theCreditCardApplicationIsRecordedWithTheLimitTheIncomeAllowsAndApproved() {
        // 50000 TL asked on a 20000 TL income: the bank grants twice the income.
        val lines = screens(File("steps/cards-application.txt").readLines())
        assertTrue(lines.toString(), "Approved limit: 40000.00 TL" in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(CardApplicationActivity)"))
        assertTrue(screen.toString(), "Your credit card application KK-10000001-1 is approved with a limit of 40000.00 TL." in screen)
    }

    @Test
    fun theKmhLimitUpdateFromTheApplicationsTabSetsTheRequestedLimit() {
        // The first customer's KMH account, at the file's standard rate of 4.25: 8000 TL, within the bank's 500 to 25000.
        val lines = screens(File("steps/credits-kmh.txt").readLines())
        assertTrue(lines.toString(), "4.25" in lines && "8.000,00 TL" in lines)
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(KmhUpdateLimitActivity)"))
        assertTrue(result.toString(), "KMH limitiniz güncellendi." in result)
    }

    @Test
    fun theBanksRefusalOfAPurchaseAboveTheBalanceShowsItsMessage() {
        // 90000 TL, above the third customer's 8000.00: the view model hands the refusal to the
        // application's errors, which the activity in front shows.
        val steps = File("steps/invest-exchange.txt").readLines().map { if (it == "type [TL] 1000") "type [TL] 90000" else it }
        val screen = walk(steps.subList(0, steps.indexOf("tap Devam") + 2))
        assertTrue(screen[0], screen[0].endsWith("(ExchangeRatesActivity)"))
        assertTrue(screen.toString(), "The amount is above the available balance." in screen)
    }

    @Test
    fun anErrorThatTheScreenHandlesShowsNoSecondAlert() {
        // 30000 TL, above the bank's 25000: the KMH screen's own message, not the bank's answer too.
        val screen = logIn("135790", "tap Başvurular", "wait", "tap KMH Limit Güncelle", "wait",
            "type inputEditText 30000", "tap Devam", "wait", "tap Aktifleştir", "wait")
        assertTrue(screen.toString(), "Bugün bu işlem için başvurunuz bulunmaktadır." in screen)
        assertTrue(screen.toString(), screen.none { it.startsWith("The KMH limit must be") })
    }

    // The credits tab's credit: its chooser, detail, payment plan, transactions and list.
    @Test
    fun theCreditsTabOpensTheCreditsDetailPaymentPlanAndList() {
        val lines = screens(File("steps/credits-tab.txt").readLines())
        // The detail's information and the payment plan's rows of the data file's credit K-5001.
        assertTrue(lines.toString(), "Son Taksit Tarihi" in lines && "2028-02-10" in lines && "Kalan Tutar" in lines)
        val list = lastScreen(lines)
        assertTrue(list[0], list[0].endsWith("(CreditActivity)"))
        assertTrue(list.toString(), "Ihtiyac Kredisi - K-5001" in list)
    }

    // A customer with no credit: the empty credits list, then the KMH application and its usage.
    @Test
    fun theKmhApplicationIsApprovedAndItsUsageOpensTheKmhOnTheChosenAccount() {
        val lines = screens(File("steps/credits-kmh-application.txt").readLines())
        assertTrue(lines.toString(), "You have no credit." in lines && "KMH başvurunuz onaylandı." in lines)
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(KmhUsageActivity)"))
        assertTrue(result.toString(), "The KMH of 4000.00 TL is opened on the account 3000000302." in result && "Approve" !in result)
    }

    // The agriculture credit application received; a second one refused while the first is evaluated.
    @Test
    fun theAgricultureCreditApplicationIsReceivedAndASecondOneIsRefused() {
        val lines = screens(File("steps/credits-agriculture.txt").readLines())
        assertTrue(lines.toString(), "Kredi başvurunuz alınmıştır." in lines)
        val refusal = lastScreen(lines)
        assertTrue(refusal.toString(), "Your agriculture credit application TK-10000001-1 is still being evaluated." in refusal)
    }

    // The micro agriculture credit's usage, signed: the product's limit into the account; the result's way home.
    @Test
    fun theMicroAgricultureCreditIsSignedAndPaidIntoTheAccount() {
        val lines = screens(File("steps/credits-micro-agriculture.txt").readLines())
        assertTrue(lines.toString(), "Vadesiz TL 3000000301" in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(MicroAgricultureActivity)"))
        assertTrue(screen.toString(), screen.drop(1) == listOf("Mikro Tarım Kredisi", "İşleminiz gerçekleşmiştir.", "Ana Sayfa"))
    }

    // The Findeks risk report bought from the credit operations, signed.
    @Test
    fun theFindeksRiskReportIsSignedAndItsFeeTakenFromTheAccount() {
        val lines = screens(File("steps/credits-findeks.txt").readLines())
        assertTrue(lines.toString(), "Vadesiz TL - 3000000302" in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(FindeksRiskReportActivity)"))
        assertTrue(screen.toString(), "Your Findeks risk report KKB-520731-1 is ready; its fee of 45.00 TL is taken from TR800006100519786457843002." in screen && "Approve" !in screen)
    }

    // The approved personal credit's usage, signed.
    @Test
    fun theApprovedPersonalCreditIsUsedIntoTheChosenAccount() {
        val lines = screens(File("steps/credits-usage.txt").readLines())
        assertTrue(lines.toString(), "Kullanımınıza hazır bir krediniz bulunmaktadır." in lines)
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(CreditUsageActivity)"))
        assertTrue(result.toString(), result.drop(1) == listOf("Kredi Kullanımı", "BKS-520731", "İşleminiz gerçekleşmiştir.", "Ana Sayfa"))
    }

    // The applications tab's deposit application to the opened deposit.
    @Test
    fun theApplicationsTabsDepositApplicationOpensATimeDeposit() {
        val screen = walk(File("steps/credits-deposit-application.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(AccountActivity)"))
        assertTrue(screen.toString(), "The time deposit 1000000151 of 5000.00 TL is opened." in screen)
    }

    // The currency sale from the exchange rates.
    @Test
    fun theCurrencySaleFromTheOperationsTabTakesTheDollarsAndGivesTheTl() {
        // 100 USD of the first customer's USD account sold at the file's buying rate (34.80).
        val lines = screens(File("steps/invest-exchange-sale.txt").readLines())
        assertTrue(lines.toString(), "100.00 USD were sold for 3480.00 TL into TR330006100519786457841326." in lines)
        val home = lastScreen(lines)
        assertTrue(home[0], home[0].endsWith("(BoardActivity)"))
        assertTrue(home.toString(), "15.980,00 TL" in home)
    }

    // The gold sale from the gold rates.
    @Test
    fun theGoldSaleFromTheOperationsTabTakesTheGramsAndGivesTheTl() {
        // 2 of the third customer's 10 grams sold at the file's gold buying rate (2950.00) into the first TL account.
        val lines = screens(File("steps/invest-gold-sale.txt").readLines())
        // The grams typed, the amount step's TL field shows their amount.
        assertTrue(lines.toString(), "5900.00" in lines)
        assertTrue(lines.toString(), "2 gr of gold were sold for 5900.00 TL into TR100006100519786457843001." in lines)
        val home = lastScreen(lines)
        assertTrue(home[0], home[0].endsWith("(BoardActivity)"))
        assertTrue(home.toString(), "13.900,00 TL" in home)
    }

    // The stock sale, the portfolio and the order tracking.
    @Test
    fun theStockSaleRaisesTheCashAndShowsInThePortfolioAndTheOrderTracking() {
        val lines = screens(File("steps/invest-stock-sale.txt").readLines())
        // 500 of the 200 lots held are refused; 50 at the file's price of 12.34 raise the 5000.00 TL cash.
        assertTrue(lines.toString(), "The quantity is above the lots held." in lines)
        assertTrue(lines.toString(), "50 lots of EGKGT Ege Kagit were sold at 12.34 TL for 617.00 TL; " +
                "the investment account's cash is 5617.00 TL." in lines)
        // The portfolio: 150 lots left, worth 1851.00 TL; its transactions: the sale.
        assertTrue(lines.toString(), "1.851,00 TL" in lines && "Sale of 50 lots at 12.34 TL" in lines)
        val orders = lastScreen(lines)
        assertTrue(orders[0], orders[0].endsWith("(StockActivity)"))
        assertTrue(orders.toString(), listOf("EGKGT", "Satış", "Gerçekleşti", "50").all { it in orders })
    }

    // The investment account opening from the invest menu, its result's button back to the board.
    @Test
    fun theInvestmentAccountOpeningIsSignedAndOpensTheAccount() {
        // The third customer's first TL account linked, the opening signed on the PowerFactor screen.
        val lines = screens(File("steps/invest-investment-account.txt").readLines())
        val result = lastScreen(lines.subList(0, lines.indexOf("Your investment account 70731002 is opened, linked to 3000000301.") + 2))
        assertTrue(result.toString(), result[0].endsWith("(AccountActivity)") && "ANA SAYFA" in result)
        // The result's ANA SAYFA leads back to the board.
        assertTrue(lastScreen(lines)[0], lastScreen(lines)[0].endsWith("(BoardActivity)"))
    }

    // The fund sale from its investment account to its result, left through the result's menu.
    @Test
    fun theFundSaleIsSignedAndRaisesTheInvestmentAccountsCash() {
        // 200 of the third customer's 500 pieces of the file's TEFAS fund at its unit price (1.2543).
        val lines = screens(File("steps/invest-fund-sale.txt").readLines())
        assertTrue(lines.toString(), "200 pieces of SBF Para Piyasasi Fonu were sold for 250.86 TL; " +
                "the investment account's cash is 5250.86 TL." in lines)
        val home = lastScreen(lines)
        assertTrue(home[0], home[0].endsWith("(BoardActivity)"))
    }

    // The parity: a tap on a rate's row, an amount above the balance refused, to the result and the moved balances.
    @Test
    fun theParityFromTheOperationsTabSellsTheDollarsForEuros() {
        // 100 of the first customer's 850 USD at the file's EUR/USD parity (1.0490) into his EUR account.
        val lines = screens(File("steps/invest-parity.txt").readLines())
        // The amount step's pickers show the chosen accounts; 1000 USD is refused above the balance.
        assertTrue(lines.toString(), "Vadesiz USD - 1000000102\nTutar850,00 USD" in lines && "Vadesiz EUR - 1000000103\nTutar0,00 EUR" in lines)
        assertTrue(lines.toString(), "The amount is above the available balance." in lines)
        assertTrue(lines.toString(), "95.32 EUR" in lines && "Your transaction is complete" in lines)
        // The assets: the accounts valued in TL at the file's buying rates.
        val assets = lastScreen(lines)
        assertTrue(assets.toString(), "26.100,00 TL" in assets && "3.479,18 TL" in assets)
    }

    // The SPK statements from the invest menu, a statement's PDF.
    @Test
    fun theSpkStatementsListTheLastThreeMonthsAndOpenOnesDocument() {
        val lines = screens(File("steps/invest-spk.txt").readLines())
        // The rows: the last three months, as the app names them (month and year, in Turkish).
        val months = (1L..3L).map {
            java.time.LocalDate.now().minusMonths(it).format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale("tr")))
        }
        assertTrue(lines.toString(), months.all { it in lines })
        // The statement's document viewer, with its mail and save actions.
        val viewer = lastScreen(lines)
        assertTrue(viewer[0], viewer[0].endsWith("(SpkStatementPdfViewActivity)"))
        assertTrue(viewer.toString(), "PDF OLARAK KAYDET" in viewer)
    }

    // The repo, the automatic repo instruction and the repo watch.
    @Test
    fun theRepoIsSignedAndTheAutomaticInstructionGivenForTheFirstTlAccount() {
        val lines = screens(File("steps/invest-repo.txt").readLines())
        // 5000 of the third customer's 8000 TL for 7 days at the file's 38.00 %, 15 % withheld.
        assertTrue(lines.toString(), lines.any { it.startsWith("The repo of 5000.00 TL from 3000000301 is done at %38.00; it returns 5030.97 TL on ") })
        assertTrue(lines.toString(), "Your automatic repo instruction for 3000000301 is given at %38.00." in lines)
        // Each result shows its own texts: the signing screen (its Approve and Reject) closed on success.
        for (result in listOf("The repo of 5000.00 TL", "Your automatic repo instruction")) {
            val screen = lines.drop(lines.indexOfFirst { it.startsWith(result) } - 2).takeWhile { !it.startsWith("== ") }
            assertTrue(screen.toString(), screen[0] == "Ana Sayfa" && "Your transaction is complete" in screen && "Approve" !in screen && "Reject" !in screen)
        }
        // The watch's query asks for the period's dates, then lists the repo and the instruction.
        assertTrue(lines.toString(), "Choose both dates of the period first." in lines)
        val watch = lastScreen(lines)
        assertTrue(watch[0], watch[0].endsWith("(RepoWatchActivity)"))
        assertTrue(watch.toString(), watch.containsAll(listOf("5.000,00 TL", "3.000,00 TL", "Active")))
    }

    // The transfer menu's "To an account number": an unknown account refused, then a transfer inside the bank signed and carried out.
    @Test
    fun theTransferToAnAccountNumberIsSignedAndMovesTheBalance() {
        val lines = screens(File("steps/transfer-account-no.txt").readLines())
        assertTrue(lines.toString(), "The receiver account was not found." in lines)
        assertTrue(lines.toString(), "The transfer of 100 TL to TR760006100519786457849991 is done." in lines)
        val board = lastScreen(lines)
        assertTrue(board[0], board[0].endsWith("(BoardActivity)"))
        assertTrue(board.toString(), "7.900,00 TL" in board)
    }

    // The transfer menu's "To an easy address" with a typed mobile number: its owner's IBAN gets the EFT.
    @Test
    fun theTransferToATypedEasyAddressGoesToItsOwnersAccount() {
        val screen = walk(File("steps/transfer-to-easy-address.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(MoneyTransferActivity)"))
        assertTrue(screen.toString(), "The transfer of 300 TL to TR760006100519786457849991 is done." in screen)
    }

    // SWIFT transfer tracking: an outgoing transfer's GPI steps, then an incoming one's status.
    @Test
    fun swiftTrackingShowsTheOutgoingAndIncomingTransfersSteps() {
        val lines = screens(File("steps/transfer-swift.txt").readLines())
        assertTrue(lines.toString(), "NatWest London" in lines && "Credited to the receiver" in lines)
        val detail = lastScreen(lines)
        assertTrue(detail[0], detail[0].endsWith("(SwiftTrackingActivity)"))
        assertTrue(detail.toString(), "Citibank New York" in detail && "Bekliyor" in detail)
    }

    // The FAST secure payment: a wrong approval code refused, the SMS code pays it.
    @Test
    fun theFastSecurePaymentIsPaidWithTheSmsCode() {
        val lines = screens(File("steps/transfer-fast-secure.txt").readLines())
        assertTrue(lines.toString(), "The approval code is wrong." in lines)
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(FastActivity)"))
        assertTrue(result.toString(), "The secure payment 2026120001 of 2400.00 TL to Kaya Elektronik is paid from TR330006100519786457841326." in result)
    }

    // The FAST requests to pay: the request received is paid from the first account, then listed as paid.
    @Test
    fun aRequestToPayReceivedIsPaidAndListedAsPaid() {
        val lines = screens(File("steps/transfer-fast-request.txt").readLines())
        assertTrue(lines.toString(), "The request to pay OI26120001 is paid: 450.00 TL from TR330006100519786457841326 to Mehmet Demir." in lines)
        val list = lastScreen(lines)
        assertTrue(list[0], list[0].endsWith("(FastActivity)"))
        assertTrue(list.toString(), "Mehmet Demir" in list && "Paid" in list)
    }

    // The FAST menu's "Create a QR code": the bank's code for 150 TL to the first account, and its share sheet through a rotation.
    @Test
    fun aFastQrCodeIsCreatedForTheChosenAccountAndAmount() {
        val screen = walk(File("steps/transfer-fast-qr.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(FastActivity)"))
        assertTrue(screen.toString(), "Your QR code is ready" in screen && "Ayse Yilmaz" in screen && "150,00 TL" in screen)
        assertTrue(screen.toString(), "Kaydet" in screen)
    }

    // The standing instructions of an account that has none: the screen says so under the account.
    @Test
    fun theStandingInstructionsOfAnAccountWithNoneSaySo() {
        val screen = walk(File("steps/transfer-standing-none.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(MoneyTransferActivity)"))
        assertTrue(screen.toString(), "Vadesiz TL" in screen && "This account has no standing instruction." in screen)
    }

    // The MTV found by the vehicle's plate and owner, its approval's lines shown, its first installment paid from the card.
    @Test
    fun theMtvInstallmentIsPaidFromTheCustomersCard() {
        val lines = screens(File("steps/payments-mtv.txt").readLines())
        assertTrue(lines.toString(), lines[lines.indexOf("ONAYLA") - 1] == "1850.00 TL" && "34ABC123" in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(MtvPaymentActivity)"))
        assertTrue(screen.toString(), "The MTV of 1850.00 TL for 34ABC123 is paid from the card 4543 60** **** 1234; its available limit is 14400.00 TL." in screen)
        assertTrue(screen.toString(), "Ana Sayfa" in screen)
    }

    // Another bank's credit card debt, its bank found by the card number, paid from the first account.
    @Test
    fun anotherBanksCardDebtIsPaidFromTheChosenAccount() {
        val lines = screens(File("steps/payments-other-card.txt").readLines())
        // The account chooser's rows: each account's number beside its IBAN.
        assertTrue(lines.toString(), "Garanti BBVA" in lines && "1000000101 - TR330006100519786457841326" in lines)
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(CreditCardDebtPaymentActivity)"))
        assertTrue(result.toString(), "500.00 TL is paid to the Garanti BBVA card 5549601234567890 from TR330006100519786457841326; 12000.00 TL is left available." in result)
    }

    // Money sent to a crypto platform: an amount above the balance refused, then 1000 TL signed and sent.
    @Test
    fun moneySentToACryptoPlatformIsSignedAndTakenFromTheAccount() {
        val lines = screens(File("steps/payments-crypto.txt").readLines())
        assertTrue(lines.toString(), "The amount is above the available balance." in lines)
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(CryptoPlatformActivity)"))
        assertTrue(result.toString(), "1000.00 TL is sent to Kripto Borsa A.S. from TR100006100519786457843001; 7000.00 TL is left available." in result)
        assertTrue(result.toString(), "Ana Sayfa" in result)
    }

    // Receipts: a water bill queried by its subscriber number and paid from the first account.
    @Test
    fun aBillQueriedOnTheReceiptsScreenIsPaidFromTheFirstAccount() {
        val screen = walk(File("steps/payments-receipt.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(NewReceiptActivity)"))
        assertTrue(screen.toString(), "The bill 2026120077 of 186.40 TL is paid from TR330006100519786457841326." in screen)
        assertTrue(screen.toString(), "Ana Sayfa" in screen)
    }

    // The bill instructions: the customer's one instruction cancelled, the list left empty.
    @Test
    fun aCancelledBillInstructionLeavesTheListEmpty() {
        val screen = walk(File("steps/payments-bill-instruction.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(ReceiptActivity)"))
        assertTrue(screen.toString(), "Talimatınız iptal edildi." in screen && "Talimatınız bulunmamaktadır." in screen)
    }

    // Institutional approval: the query's warning shown; the company's waiting money order cancelled, then listed among the completed.
    @Test
    fun aWaitingInstitutionalOperationIsCancelledAndListedAsCompleted() {
        val lines = screens(File("steps/payments-institutional-approval.txt").readLines())
        assertTrue(lines.toString(), "Onayladığınız işlemler, gönderen hesabın kullanılabilir bakiyesinden hemen gerçekleştirilir." in lines)
        assertTrue(lines.toString(), "1 operation(s) cancelled." in lines)
        val completed = lastScreen(lines)
        assertTrue(completed[0], completed[0].endsWith("(InstitutionalApprovalActivity)"))
        assertTrue(completed.toString(), "AYILMAZ2" in completed && "Cancelled" in completed)
    }

    // Accounts: a USD drawing account opened and signed, its detail's rates, a closing refused and one done.
    @Test
    fun aDrawingAccountOpenedFromTheAddMenuIsSignedShowsItsRatesAndCloses() {
        val lines = screens(File("steps/accounts-open-close.txt").readLines())
        assertTrue(lines.toString(), "The drawing account 3000000305 (TR940006100519786457000305) in USD is opened at the branch Kadikoy." in lines)
        // The new account's detail: the file's USD rates, net then yearly.
        val detail = lines.subList(lines.lastIndexOf("Kadikoy - 3000000305"), lines.size)
        assertTrue(detail.toString(), detail[detail.indexOf("Net Faiz Oranı") + 1] == "0.09" && detail[detail.indexOf("Yıllık Faiz Oranı") + 1] == "0.10")
        assertTrue(lines.toString(), "The account 3000000302 holds 1500.00 TL; move its balance out before closing it." in lines)
        assertTrue(lines.toString(), "The account 3000000305 (TR940006100519786457000305) is closed." in lines)
        val accounts = lastScreen(lines)
        assertTrue(accounts.toString(), "Merkez - 3000000302" in accounts && "Kadikoy - 3000000305" !in accounts)
    }

    // Cards: the card operations menu's shopping options, password and statement instruction.
    @Test
    fun theCardsShoppingOptionsPasswordAndStatementInstructionAreSavedOrRefusedByTheBank() {
        val lines = screens(File("steps/cards-settings.txt").readLines())
        assertTrue(lines.toString(), "The shopping options of the card 4543 60** **** 1234 are saved: internet open (abroad closed), phone open (abroad closed)." in lines)
        assertTrue(lines.toString(), "The card password may not be one digit repeated or consecutive digits." in lines)
        assertTrue(lines.toString(), "The password of the card 4543 60** **** 1234 is changed." in lines)
        assertTrue(lines.toString(), "Choose at least one way to receive the statement." in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), result[0].endsWith("(CardsActivity)") && "İşleminiz tamamlandı." in result)
    }

    // Cards: a purchase put into installments, then the automatic debt payment instruction.
    @Test
    fun aCardPurchaseIsPutIntoInstallmentsAndTheCardGetsAnAutomaticPaymentInstruction() {
        val lines = screens(File("steps/cards-installments.txt").readLines())
        // The file's 3000 TL purchase in 3 installments at 3.49 % a month: the card's debt of 3750.00 raised by the interest.
        assertTrue(lines.toString(), "3 x 1070.60 TL" in lines)
        assertTrue(lines.toString(), "The purchase is put into 3 installments on the card 4543 60** **** 1234; its debt is 3961.80 TL." in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "The card 4543 60** **** 1234 pays the minimum payment of its TL statement from 1000000101 and nothing of its USD statement automatically." in result)
    }

    // Cards: the limitation row's internet shopping limit, refused above the available limit, then set.
    @Test
    fun theCardsInternetShoppingLimitIsSetWithinItsAvailableLimit() {
        val lines = screens(File("steps/cards-limits.txt").readLines())
        assertTrue(lines.toString(), "The amount is above the card's available limit." in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "The internet shopping limit of the card 4543 60** **** 1234 is 2000.00 TL (Sureli, 7 gun)." in result)
    }

    // Cards: the second customer's debit card: slip preferences, ATM limit and password.
    @Test
    fun theDebitCardsAtmLimitAndPasswordAreSetWithinTheBanksRules() {
        val lines = screens(File("steps/cards-debit.txt").readLines())
        // The chosen slip preference's row carries the selection marker (✓) before its title.
        assertTrue(lines.toString(), "Dijital dekont" in lines && "Dekont bilgisi SMS ile gonderilir" in lines && listOf("✓", "SMS") in lines.windowed(2))
        assertTrue(lines.toString(), "The ATM limit must be between 100.00 and 10000.00 TL." in lines)
        assertTrue(lines.toString(), "The daily ATM limit of the card Bankamatik Kart 4321 is 5000.00 TL." in lines)
        assertTrue(lines.toString(), "The card password may not be one digit repeated or consecutive digits." in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "The password of the card Bankamatik Kart 4321 is changed." in result)
    }

    // The profile's security settings: failed sign-ins, access times, holiday plan, money transfer warning, credit products.
    @Test
    fun theSecuritySettingsListTheFailedSignInAndTakeTheNewSettings() {
        val lines = screens(File("steps/profile-security.txt").readLines())
        assertTrue(lines.toString(), "Giriş kanalı: Mobil" in lines)
        // An end before the start is refused; the access times, holiday plan and warning, opened again, show the new settings.
        assertTrue(lines.toString(), "Enter the start and end time as HH:mm, the start before the end." in lines)
        assertTrue(lines.toString(), "You can sign in on Monday, Tuesday, Wednesday, Thursday, Friday, 08:00-20:00." in lines)
        assertTrue(lines.toString(), "Your holiday plan: 01.07.2027-15.07.2027, phone 5551234567." in lines)
        assertTrue(lines.toString(), "The warning before a money transfer is on." in lines)
        val last = lastScreen(lines)
        assertTrue(last.toString(), "You allowed the use of credit products." in last && "The use of credit products is already allowed." in last)
    }

    // The profile's other rows: the contract text, operation limits, help, the account lists, personal and contact information, dark theme, password change.
    @Test
    fun theProfilesOptionsShowTheCustomersRecordsAndTakeTheDarkThemeAndANewPassword() {
        val lines = screens(File("steps/profile-options.txt").readLines())
        assertTrue(lines.toString(), "Mobil Bankacilik Sozlesmesi" in lines)
        assertTrue(lines.toString(), listOf("EFT", "250000.00", "Havale", "500000.00").all { it in lines })
        assertTrue(lines.toString(), "Guvenlik Sozlesmesi" in lines && "Kullanim Kosullari" in lines)
        // The frequently used and the permanent accounts' rows each open the customer's accounts list.
        assertTrue(lines.toString(), lines.count { it.startsWith("Vadesiz USD - 1000000102") } >= 2)
        assertTrue(lines.toString(), listOf("Ayse Yilmaz", "12345678950", "Fatma", "14.03.1988").all { it in lines })
        assertTrue(lines.toString(), "Ataturk Bulvari No:12 Kizilay Cankaya Ankara" in lines && "ayse.yilmaz@example.com" in lines)
        // KOYU TEMA set the app's night mode (AppCompat's, which outlives the walk: set back for the next walks).
        assertTrue(AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        assertTrue(lines.toString(), "The current password is wrong." in lines)
        val last = lastScreen(lines)
        assertTrue(last.toString(), "Şifreniz değiştirildi" in last)
    }

    // The corporate login and the corporate user operations: block, password reset, authorization change.
    @Test
    fun theCorporateExecutiveBlocksAUserResetsItsPasswordAndChangesItsAuthorization() {
        val lines = screens(File("steps/profile-corporate.txt").readLines())
        assertTrue(lines.toString(), "Elif Sahin (30000002)" in lines && "(toast) Kullanıcı bloke edildi." in lines)
        assertTrue(lines.toString(), "You cannot carry out this operation on your own user." in lines)
        assertTrue(lines.toString(), "(toast) Kullanıcının şifresi sıfırlandı." in lines)
        // The list after the authorization change: the user blocked, now fully authorized.
        val list = lastScreen(lines)
        assertTrue(list[0], list[0].endsWith("(CorporateUserOperationsActivity)"))
        assertTrue(list.toString(), list.subList(1, 4) == listOf("Elif Sahin", "Tam yetkili", "Engelli"))
    }

    // Before login: the nearest points' directions and the credit calculator with its SMS application.
    @Test
    fun theCreditCalculatorWorksOutTheInstallmentFromTheBanksRate() {
        val lines = screens(File("steps/prelogin-calculator.txt").readLines())
        assertTrue(lines.toString(), lines.any { it.startsWith("(outside the app: Intent { act=android.intent.action.VIEW dat=petalmaps://navigation") })
        // 20000 TL over 12 months at 3.19 % a month.
        assertTrue(lines.toString(), listOf("2.032,10 TL", "24.385,20 TL", "4.385,20 TL").all { it in lines })
        assertTrue(lines.toString(), lines.any { it.startsWith("(outside the app: Intent { act=android.intent.action.VIEW dat=sms:") })
    }

    // Before login: the individual credit application to the bank's approval.
    @Test
    fun theIndividualCreditApplicationBeforeLoginIsApprovedForTheIncome() {
        val lines = screens(File("steps/prelogin-credit-application.txt").readLines())
        assertTrue(lines.toString(), "The SMS code is wrong." in lines)
        // 20000 TL in 12 installments at the file's first campaign (3.19 % a month) on 600000 TL a year.
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(PreLoginCreditApplicationsActivity)"))
        assertTrue(result.toString(), "Your credit application is approved: 20000 TL in 12 installments of 2032.10 TL." in result)
        assertTrue(result.toString(), "Ana Sayfa" in result)
    }

    // Notification settings, from the bank's refusal 257 of a result's receipt mail: e-mail chosen, the receipt sent.
    @Test
    fun theNotificationSettingsThatTheBanksRefusalOpensLetTheReceiptBeMailed() {
        val lines = screens(File("steps/profile-notification-settings.txt").readLines())
        assertTrue(lines.toString(), "Your notification settings are missing." in lines && "(toast) Bildirim tercihiniz kaydedildi." in lines)
        val last = lastScreen(lines)
        assertTrue(last.toString(), "The receipt is sent to ayse@example.com." in last)
    }

    // The security settings' other rows: registered recipients only, display only, the welcome message.
    @Test
    fun theSecuritySettingsTakeRegisteredRecipientsOnlyDisplayOnlyAndAWelcomeMessage() {
        val lines = screens(File("steps/profile-security-prefs.txt").readLines())
        assertTrue(lines.toString(), "Transfers now go only to your registered recipients." in lines && "Transfers go only to your registered recipients." in lines)
        assertTrue(lines.toString(), "Sadece görüntüleme etkin" in lines && "Display only is on." in lines)
        val last = lastScreen(lines)
        assertTrue(last.toString(), "İşleminiz tamamlandı." in last && "Hos geldin Ayse Hanim" in last)
    }

    // Insurance operations: the customer's offers and policies listed, a policy's report, a health insurance plan chosen and paid from the first account.
    @Test
    fun anInsurancePlanIsPaidFromTheFirstAccount() {
        val lines = screens(File("steps/payments-insurance.txt").readLines())
        assertTrue(lines.toString(), "01.03.2026" in lines && "POL-2026-0417" in lines)
        assertTrue(lines.toString(), lines.any { it.endsWith("wait (SalePolicyReportActivity)") } && "Not Found" !in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(InsuranceOperationsActivity)"))
        assertTrue(screen.toString(), "The policy is paid from the account TR330006100519786457841326." in screen)
        assertTrue(screen.toString(), "Ana Sayfa" in screen)
    }

    // Traffic fines: the vehicle's fine paid by card, its payer's masked phone number taken.
    @Test
    fun aTrafficFineIsPaidByCard() {
        val screen = walk(File("steps/payments-traffic-fine.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(TrafficFinePaymentsActivity)"))
        assertTrue(screen.toString(), "The traffic fine of 922.50 TL for 34ABC123 is paid from the card 4543 60** **** 1234; its available limit is 15327.50 TL." in screen)
        assertTrue(screen.toString(), "Ana Sayfa" in screen)
    }

    // Accounts: another bank's accounts added by a decoupled open banking consent.
    @Test
    fun anotherBanksAccountsAreAddedByTheConsentTheBankConfirms() {
        val result = lastScreen(screens(File("steps/accounts-other-bank.txt").readLines()))
        assertTrue(result.toString(), "Akbank T.A.S. hesaplarınız eklendi" in result && result.any { it.startsWith("Your accounts at Akbank are added with the consent RZ") })
    }

    // The applications tab's investment application to the opened investment account.
    @Test
    fun theApplicationsTabsInvestmentApplicationOpensAnInvestmentAccount() {
        val screen = walk(File("steps/credits-investment-application.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(AccountActivity)"))
        assertTrue(screen.toString(), "Your investment account 70731002 is opened, linked to 3000000301." in screen)
    }

    // The fund orders from the fund menu: a purchase order and a sale order, with the refusal of a sale above the pieces held.
    @Test
    fun theFundOrdersBuyAndSellTheFundsPiecesInTheInvestmentAccount() {
        val lines = screens(File("steps/invest-fund-orders.txt").readLines())
        // 500 TL buys 398 pieces of SBF at the file's 1.2543; then 100 of the 898 pieces are sold.
        assertTrue(lines.toString(), "398 pieces of SBF Para Piyasasi Fonu were bought for 499.21 TL." in lines)
        assertTrue(lines.toString(), "SBF (898 shares)" in lines && "The pieces are above the fund's pieces held." in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "100 pieces of SBF Para Piyasasi Fonu were sold for 125.43 TL; the investment account's cash is 4626.22 TL." in result)
    }

    // Cards: the hasat card's debt paid from a drawing account, approved to its result.
    @Test
    fun theHasatCardsDebtIsPaidFromADrawingAccount() {
        val lines = screens(File("steps/cards-hasat-debt.txt").readLines())
        assertTrue(lines.toString(), "5400 61** **** 5678" in lines && "8000.00 TL" in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "The payment of 8000.00 TL to the card 5400 61** **** 5678 is done; its debt is 0.00 TL." in result)
    }

    // Accounts: the deposit tab's Yuvam account opened from the USD account, refused above its balance.
    @Test
    fun aYuvamAccountIsOpenedFromTheUsdAccountAtTheFilesBuyingRate() {
        val lines = screens(File("steps/accounts-yuvam.txt").readLines())
        assertTrue(lines.toString(), "The amount is above the available balance." in lines)
        assertTrue(lines.toString(), "17400.00 TL" in lines && "91 gun, 40.00 %" in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "Hesabınız açıldı." in result)
    }

    // Accounts: the investment tab's Şeker Yatırım opening, from its linked account's choice to the new account.
    @Test
    fun theInvestmentTabOpensASekerYatirimAccount() {
        val lines = screens(File("steps/accounts-investment-tab.txt").readLines())
        assertTrue(lines.toString(), "Bağlı Hesap Seçimi" in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "Your investment account 70731002 is opened, linked to 3000000301." in result)
    }

    // Accounts: the investment tab's suitability test taken to its risk profile; a later login's entry shows the saved test and its update loads its answers.
    @Test
    fun theInvestmentTabsSuitabilityTestGivesTheRiskProfileOfTheAnswersPoints() {
        val lines = screens(File("steps/invest-suitability.txt").readLines())
        assertTrue(lines.toString(), "4 - Orta-yüksek risk" in lines && "Your answers give 13 points: the products of risk 1 to 4 suit you." in lines)
        assertTrue(lastScreen(lines).toString(), "Your risk profile: 4 - Orta-yüksek risk" in lastScreen(lines))
        assertTrue(lastScreen(lines).toString(), "Ana Sayfa" in lastScreen(lines))
        val later = screens(listOf("wait", "type usernameInput 10000001", "type passwordInput 135790", "tap submitButton", "wait", "tap İşlemler", "wait",
            "tap Hesap işlemleri", "wait", "tap YATIRIM HESABI", "wait", "tap card", "wait", "tap Yerindelik Testi", "wait", "tap UPDATE YOUR TEST", "wait"))
        assertTrue(later.toString(), later.any { it.startsWith("Your test of ") && it.endsWith(" gives 13 points: the risk profile 4 - Orta-yüksek risk.") })
        assertTrue(lastScreen(later).toString(), lastScreen(later).containsAll(listOf("31-45", "Üniversite", "3-5 yıl", "Beklerim", "Mühendis")))
    }

    // Accounts: the full account (Tam Hesap), refused below the form's minimum, opened from the TL account, signed.
    @Test
    fun aFullAccountIsOpenedFromTheTlAccountAndShowsInTheCustomersAccounts() {
        val lines = screens(File("steps/accounts-tam-hesap.txt").readLines())
        assertTrue(lines.toString(), "Bu tutar ve vade için faiz oranı bulunamadı" in lines)
        assertTrue(lines.toString(), "Tam Hesabınız açıldı" in lines)
        val accounts = lastScreen(lines)
        // Each account's balance stands on the line above its branch and number.
        assertTrue(accounts.toString(), accounts.getOrNull(accounts.indexOf("Merkez - 3000000300") - 1) == "9.000,00 TL")
        assertTrue(accounts.toString(), accounts.getOrNull(accounts.indexOf("Merkez - 3000000351") - 1) == "11.448,44 TL")
    }

    // Cards: the hasat card's cash limit, a transfer to the card's own account, refused above the balance, then signed.
    @Test
    fun theHasatCardsCashLimitIsPaidIntoItsAccount() {
        val lines = screens(File("steps/cards-hasat-cash-limit.txt").readLines())
        assertTrue(lines.toString(), "The amount is above the available balance." in lines && "TR640006100519786457842999" in lines)
        assertTrue(lines.toString(), "The transfer of 2500 TL to TR640006100519786457842999 is done." in lines)
        // The result's CLOSE opens the card's detail.
        val detail = lastScreen(lines)
        assertTrue(detail.toString(), "Hasat Kart" in detail && "5400 61** **** 7311" in detail)
    }

    // Accounts: the e-Gece Gündüz account, refused above the TL accounts' balances, opened from the TL account, signed.
    @Test
    fun anEGeceGunduzAccountIsOpenedFromTheTlAccountAndShowsInTheCustomersAccounts() {
        val lines = screens(File("steps/accounts-e-gece-gunduz.txt").readLines())
        assertTrue(lines.toString(), "The amount is above the available balance." in lines)
        assertTrue(lines.toString(), "The e-Gece Gunduz account 3000000351 of 11000.00 TL is opened." in lines)
        val accounts = lastScreen(lines)
        assertTrue(accounts.toString(), accounts.getOrNull(accounts.indexOf("Merkez - 3000000300") - 1) == "9.000,00 TL")
        assertTrue(accounts.toString(), accounts.getOrNull(accounts.indexOf("Merkez - 3000000351") - 1) == "11.013,56 TL")
    }

    // Before login: the rates menu's rates from the data file, the currency calculator, the deposit and repo rates.
    @Test
    fun theRatesBeforeLoginShowTheBanksRatesAndTheCalculatorConvertsAtTheBuyingRate() {
        val lines = screens(File("steps/prelogin-rates.txt").readLines())
        assertTrue(lines.toString(), listOf("35,10000 TL", "34,80000 TL", "3.010,00 TL", "EUR-USD", "1,0490").all { it in lines })
        assertTrue(lines.toString(), "8.700,00 TL" in lines && "1000.00 - 49999.99 TL" in lines && "% 42.00" in lines)
        assertTrue(lines.toString(), "1 EUR = 36,50 TL" in lines && "9.125,00 TL" in lines)
        val repo = lastScreen(lines)
        assertTrue(repo.toString(), "1.000 - 99.999 TL" in repo && "% 38.00" in repo)
    }

    // FAST to a phone number that no customer's easy address is: the bank's refusal shows over the step.
    @Test
    fun aFastTransferToAPhoneNumberWithNoAccountShowsTheBanksRefusal() {
        val screen = walk(File("steps/transfer-fast-no-account.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(FastActivity)"))
        assertTrue(screen.toString(), "No account is defined for this easy address." in screen)
    }

    // The FAST requests to pay: the request received is declined on the debtor's screen, then listed as rejected.
    @Test
    fun aRequestToPayReceivedIsDeclinedAndListedAsRejected() {
        val lines = screens(File("steps/transfer-fast-request-decline.txt").readLines())
        assertTrue(lines.toString(), "The request to pay OI26120001 of Mehmet Demir is declined." in lines)
        // The FAST menu's list, opened again, shows it rejected.
        assertTrue(lines.toString(), lastScreen(lines).containsAll(listOf("Requests to Pay", "Mehmet Demir", "Rejected")))
    }

    // The profile's agreements: an agreement of the list opens its document, the bank's text of it.
    @Test
    fun theProfilesAgreementOpensItsDocument() {
        val lines = screens(File("steps/profile-agreement.txt").readLines())
        val document = lastScreen(lines)
        assertTrue(document[0], document[0].endsWith("(AgreementDocumentActivity)"))
        assertTrue(lines.toString(), "PDF OLARAK KAYDET" in document && "Not Found" !in lines && "TAMAM" !in document)
    }

    // Credits: the credits tab's payment plan mailed; refused without a notification channel, then sent.
    @Test
    fun theCreditsTabMailsThePaymentPlanOnceANotificationChannelIsChosen() {
        val lines = screens(File("steps/credits-plan-mail.txt").readLines())
        assertTrue(lines.toString(), "Bildirim ayarlarınız eksik. Devam etmek için bildirim ayarlarınızı güncelleyin." in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)"))
        assertTrue(screen.toString(), "The receipt is sent to ayse@example.com." in screen)
    }

    // Credits: the operations tab's installment payment through the personal credits' list, which shows its row again after backing out.
    @Test
    fun theOperationsTabsInstallmentRoutePaysTheCreditsInstallment() {
        val lines = screens(File("steps/credits-installment-route.txt").readLines())
        val back = lines.indexOfFirst { it.startsWith("== 18: wait") }
        assertTrue(lines.toString(), lines[back + 1] == "Ihtiyac Kredisi - K-5001")
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(DalroRiaActivity)"))
        assertTrue(screen.toString(), "The installment 8 of the credit K-5001, 2450.00 TRY, is paid from TR330006100519786457841326." in screen)
    }

    // The transfer menu's "To a phone number": above the balance refused, then 200 TL signed and sent from the first account.
    @Test
    fun theTransferToAPhoneNumberIsSignedAndTakenFromTheAccount() {
        val lines = screens(File("steps/transfer-phone-number.txt").readLines())
        assertTrue(lines.toString(), "The amount is above the available balance." in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(MoneyTransferActivity)"))
        assertTrue(screen.toString(), "The transfer of 200 TL to the phone 5551234567 is done from TR100006100519786457843001; 7800.00 TL is left available." in screen)
    }

    // An easy address for the third customer, who has none: the form's picker lists the accounts; the e-mail address is added.
    @Test
    fun anEasyAddressOfACustomerWithNoneIsTiedToAChosenAccountAndShowsOnTheList() {
        val lines = screens(File("steps/transfer-easy-address-none.txt").readLines())
        assertTrue(lines.toString(), listOf("Account", "Altin Hesabi", "Vadesiz USD").all { it in lines })
        assertTrue(lines.toString(), "Your easy address has been defined." in lines)
        val list = lastScreen(lines)
        assertTrue(list[0], list[0].endsWith("(EasyAddressActivity)"))
        assertTrue(list.toString(), "zeynep.kaya@example.com" in list)
    }

    // The departure fee's "BAŞKASI IÇIN" tab: the traveller's fee, signed for his identity number, paid by the customer's card.
    @Test
    fun theDepartureFeeForSomeoneElseIsSignedForHisIdentityNumberAndPaidByCard() {
        val lines = screens(File("steps/payments-tax-someone-else.txt").readLines())
        assertTrue(lines.toString(), "Departure fee 10000000146" in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(DepartureFeePaymentActivity)"))
        assertTrue(screen.toString(), "The departure fee of 500.00 TL is paid from the card 4543 60** **** 5678; its available limit is 13500.00 TL." in screen)
    }

    // The bill instructions: an instruction's detail and the bill it pays, then renamed and given the card to pay with.
    @Test
    fun aBillInstructionIsShownWithItsPaymentsThenRenamedAndPaidByCard() {
        val lines = screens(File("steps/payments-bill-instruction-edit.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("1000000101", "2026120001", "Waiting")))
        val detail = lastScreen(lines)
        assertTrue(detail.toString(), detail.containsAll(listOf("Ev Elektrigi", "Kart No", "4543 60** **** 1234")))
    }

    // Before login: a salaried applicant's credit application, the occupation's jobs listed and one chosen, to the bank's approval.
    @Test
    fun theSalariedApplicantsCreditApplicationBeforeLoginListsTheOccupationsJobsAndIsApproved() {
        val lines = screens(File("steps/prelogin-credit-application-salaried.txt").readLines())
        // The jobs of "Ucretli" in its job picker; the approval on the last screen.
        assertTrue(lines.toString(), "Muhendis" in lines && "Ogretmen" in lines
            && "Your credit application is approved: 30000 TL in 18 installments of 2179.42 TL." in lastScreen(lines))
    }

    // The corporate user operations' user code change of the corporation's other user, entered, approved and confirmed.
    @Test
    fun theCorporateExecutiveChangesAnotherUsersUserCode() {
        val lines = screens(File("steps/profile-corporate-user-code.txt").readLines())
        assertTrue(lines.toString(), "Elif Sahin (30000002)" in lines && "Kullanıcı kodu değiştir" in lines)
        val list = lastScreen(lines)
        assertTrue(list[0], list[0].endsWith("(CorporateUserOperationsActivity)") && "Kullanıcı kodu değiştirildi." in list)
    }

    // Credits: a newly approved personal credit (the offers' second row, its term in months) calculated as its own and
    // used into the chosen account, signed.
    @Test
    fun aNewlyApprovedPersonalCreditIsUsedAsItsOfferNames() {
        val lines = screens(File("steps/credits-usage-new-offer.txt").readLines())
        assertTrue(lines.toString(), "The application BKS-520731-2 is approved: 30000 TL in 18 installments of 2216.45 TL." in lines)
        assertTrue(lines.toString(), "12 Ay" in lines && "18 Ay" in lines && lines.any { it.startsWith("Taksit Tutarı: 2216.45\nToplam Maliyet: 39896.10") })
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(CreditUsageActivity)"))
        assertTrue(result.toString(), "İşleminiz gerçekleşmiştir." in result && "Approve" !in result)
    }

    // Institution payments and donations: the games of chance companies and the donation institutions listed, each
    // to the step where its requests carry no fields.
    @Test
    fun theGamesOfChanceCompaniesAndTheDonationInstitutionsAreListed() {
        val lines = screens(File("steps/payments-goc-donation.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("Spor Toto", "Milli Piyango", "AFAD")))
        val detail = lastScreen(lines)
        assertTrue(detail[0], detail[0].endsWith("(DonationActivity)") && "ONAYLA" in detail)
    }

    // Receipts' saved bills: one deleted, the other paid from the first account to the bill's result.
    @Test
    fun aSavedBillIsDeletedAndAnotherPaidToItsResult() {
        val lines = screens(File("steps/payments-receipt-saved.txt").readLines())
        assertTrue(lines.toString(), "Elektrik Dagitim" in lines && "55003344" in lines)
        val result = lastScreen(lines)
        assertTrue(result[0], result[0].endsWith("(NewReceiptActivity)"))
        assertTrue(result.toString(), "The bill 2026120077 of 186.40 TL is paid from TR330006100519786457841326." in result)
    }

    // Kurum Ödemeleri's saved payments listed, searched, and one chosen to the info step.
    @Test
    fun theSavedGamesOfChancePaymentsAreSearchedAndOneOpensTheInfoStep() {
        val lines = screens(File("steps/payments-goc-saved.txt").readLines())
        assertTrue(lines.toString(), "Yilbasi Bileti" in lines)
        val search = lines.subList(lines.indexOfFirst { it.startsWith("== 14:") }, lines.size)
        assertTrue(search.toString(), "Haftalik Kupon" in search && "Yilbasi Bileti" !in search)
        val info = lastScreen(lines)
        assertTrue(info[0], info[0].endsWith("(GOCActivity)") && "ONAYLA" in info)
    }

    // The Findeks report's result offers the report and Ana Sayfa, which returns to the board.
    @Test
    fun theFindeksReportsResultOffersTheReportAndGoesHome() {
        val lines = screens(File("steps/credits-findeks-result.txt").readLines())
        val result = lines.subList(lines.indexOfLast { it.endsWith("(FindeksRiskReportActivity)") }, lines.size)
        assertTrue(result.toString(), result.subList(1, 5) == listOf("Findeks Risk Raporu",
            "Your Findeks risk report KKB-520731-1 is ready; its fee of 45.00 TL is taken from TR800006100519786457843002.", "Raporunuzu indirin", "Ana Sayfa"))
        assertTrue(lastScreen(lines)[0], lastScreen(lines)[0].endsWith("(BoardActivity)"))
    }

    // The bought Findeks report found on the Findeks screen again, its download icon opening the report's document.
    @Test
    fun theBoughtFindeksReportOpensFromTheFindeksScreen() {
        val lines = screens(File("steps/credits-findeks-report.txt").readLines())
        assertTrue(lines.toString(), "YENI RAPOR AL" in lines)
        val document = lastScreen(lines)
        assertTrue(document[0], document[0].endsWith("(FindeksRiskReportPdfViewActivity)"))
        assertTrue(lines.toString(), "E-POSTA ILE GÖNDER" in document && "PDF OLARAK KAYDET" in document && "Not Found" !in lines && "TAMAM" !in document)
    }

    // The corporate user operations' account authorization: the other user given the operating right on the corporation's
    // account, approved and confirmed; the screen opened again starts from that right.
    @Test
    fun theCorporateExecutiveGivesAnotherUserTheRightToOperateAnAccount() {
        val lines = screens(File("steps/profile-corporate-account-auth.txt").readLines())
        assertTrue(lines.toString(), "Hesap yetkilendirme işleminiz gerçekleşti." in lines && "Yetkili Hesap Listesi" in lines)
        val approval = lastScreen(lines)
        assertTrue(approval.toString(), "Elif Sahin (30000002)" in approval && "Görüntüleme ve işlem" in approval)
    }

    // The corporate user operations' user update: the other user's e-mail address changed, approved and confirmed; the
    // entry opened again shows it.
    @Test
    fun theCorporateExecutiveUpdatesAnotherUsersEmailAddress() {
        val lines = screens(File("steps/profile-corporate-user-update.txt").readLines())
        assertTrue(lines.toString(), "elif.sahin@example.com" in lines && "Kullanıcı bilgileri güncellendi." in lines)
        val entry = lastScreen(lines)
        assertTrue(entry.toString(), "Elif Sahin" in entry && "elif.sahin@garmeto.com.tr" in entry && "elif.sahin@example.com" !in entry)
    }

    // A time deposit's detail (number, IBAN, rate), a partial withdrawal (above the balance refused) and its closing.
    @Test
    fun aTimeDepositsDetailShowsItsNumberAndRateAndItIsPartlyDrawnThenClosedIntoItsAccount() {
        val lines = screens(File("steps/accounts-deposit-operations.txt").readLines())
        assertTrue(lines.toString(), listOf("1000000151", "TR810006100519786457000151", "% 42.00").all { it in lines })
        assertTrue(lines.toString(), "The amount is above the deposit's balance of 5000.00 TL." in lines)
        assertTrue(lines.toString(), "2000.00 TL is drawn from the time deposit 1000000151 into the account 1000000101; the deposit holds 3000.00 TL." in lines)
        assertTrue(lines.toString(), "Kismi Para Cekme" in lines && "-2.000,00 TL" in lines)
        assertTrue(lines.toString(), "The time deposit 1000000151 is closed: 3000.00 TL is paid into the account 1000000101." in lines)
        val accounts = lastScreen(lines)
        assertTrue(accounts.toString(), accounts.getOrNull(accounts.indexOf("Merkez - 1000000101") - 1) == "12.500,00 TL" && "Merkez - 1000000151" !in accounts)
    }

    // The e-Gece Gündüz account's detail lines and activities; money put in, drawn (above its balance refused), then closed.
    @Test
    fun anEGeceGunduzAccountsMovesAreListedInItsActivitiesAndItsClosingPaysItsAccount() {
        val lines = screens(File("steps/accounts-e-gece-gunduz-operations.txt").readLines())
        assertTrue(lines.toString(), listOf("Sozlesme Numarasi", "% 45.00", "Hesap Acilis").all { it in lines })
        assertTrue(lines.toString(), "1000.00 TL is put into the e-Gece Gunduz account 3000000351 from the account 3000000300; it holds 12000.00 TL." in lines)
        assertTrue(lines.toString(), "The amount is above the available balance." in lines)
        assertTrue(lines.toString(), "3000.00 TL is drawn from the e-Gece Gunduz account 3000000351 into the account 3000000300; it holds 9000.00 TL." in lines)
        assertTrue(lines.toString(), listOf("Para Yatirma", "-3.000,00 TL", "Para Cekme").all { it in lines })
        assertTrue(lines.toString(), "The e-Gece Gunduz account 3000000351 is closed: 9000.00 TL is paid into the account 3000000300." in lines)
        val accounts = lastScreen(lines)
        assertTrue(accounts.toString(), accounts.getOrNull(accounts.indexOf("Merkez - 3000000300") - 1) == "20.000,00 TL" && "Merkez - 3000000351" !in accounts)
    }

    // Before login: the individual credit application refused for an income whose half is below the installment; the result's way home.
    @Test
    fun theIndividualCreditApplicationBeforeLoginIsRefusedForALowIncome() {
        val screen = walk(File("steps/prelogin-credit-application.txt").readLines().map { if (it == "type incomeInput 600000") "type incomeInput 30000" else it })
        assertTrue(screen.toString(), screen.drop(1) == listOf("Credit Application", "Your credit application is refused: the installment is above half of the monthly income.", "Ana Sayfa"))
    }

    // Credits: a partial payment's typed amount, refused above the remaining debt and the balance, then paid.
    @Test
    fun aPartialCreditPaymentPaysTheTypedAmount() {
        val lines = screens(File("steps/credits-partial.txt").readLines())
        assertTrue(lines.toString(), "The amount must be above 0 and at most the credit's remaining debt of 32000.00 TRY." in lines
            && "The amount is above the available balance." in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "A partial payment of 5000.00 TRY to the credit K-5001 is paid from TR330006100519786457841326; its remaining debt is 27000.00." in result)
    }

    // Credits: the corporation's commercial credit's installment paid from its account.
    @Test
    fun aCorporationPaysItsCommercialCreditsInstallment() {
        val lines = screens(File("steps/credits-commercial.txt").readLines())
        // The bank's approval text, then the result's message.
        assertTrue(lines.toString(), "Account: TR910006100519786457844001, Credit: TK-7000123-01, Installment: 9 - 2027-01-15, Amount: 30000.00 TRY" in lines
            && "The installment 9 of the credit TK-7000123-01, 30000.00 TRY, is paid from TR910006100519786457844001." in lastScreen(lines))
    }

    // The Bonus card's expenses: the period's transactions, the installments of a purchase put into 3, a past statement.
    @Test
    fun theBonusCardsExpensesListThePeriodTheInstallmentsAndAPastStatement() {
        val lines = screens(File("steps/cards-expenses.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("3750.00 TL", "Market", "-3.000,00 TL", "01.2027", "03.2027", "1.070,60 TL")))
        val statement = lastScreen(lines)
        assertTrue(statement.toString(), statement.containsAll(listOf("Kasım 2026", "Kitapci", "450,00 TL", "Restoran")))
    }

    // The hasat card's expenses: its shopping of the period and its cash withdrawal; its password (one digit repeated refused).
    @Test
    fun theHasatCardsExpensesListItsShoppingAndCashAndItsPasswordIsChanged() {
        val lines = screens(File("steps/cards-hasat-expenses.txt").readLines())
        val texts = lines.joinToString("\n")
        assertTrue(texts, "Tarim Kooperatifi\n20.12.2026\n5000.00" in texts && "SB Bank ATM\nNakit cekim\n3000.00" in texts)
        assertTrue(lines.toString(), "The card password may not be one digit repeated or consecutive digits." in lines)
        assertTrue(lines.toString(), "The password of the card 5400 61** **** 5678 is changed." in lastScreen(lines))
    }

    // The board's cards tab: the hasat card's last transaction.
    @Test
    fun theCardsTabShowsTheHasatCardsLastTransaction() {
        val screen = walk(File("steps/cards-tab-hasat.txt").readLines())
        assertTrue(screen.toString(), screen.containsAll(listOf("5400 **** **** 5678", "SB Bank ATM", "Nakit cekim", "3.000,00 TL", "02.12.2026")))
    }

    // The debit card: its transactions; an account linked, removed, linked again and made the main account.
    @Test
    fun theDebitCardsTransactionsShowAndAnAccountIsLinkedRemovedAndMadeMain() {
        val lines = screens(File("steps/cards-debit-accounts.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("İşlem sayısı: 2", "Kadikoy Market", "245,50 TL", "SB Bank ATM", "Link the account")))
        assertTrue(lines.toString(), "The account 2000000202 is linked to the card Bankamatik Kart 4321." in lines)
        assertTrue(lines.toString(), "The account 2000000202 is removed from the card Bankamatik Kart 4321." in lines)
        assertTrue(lines.toString(), "The account 2000000202 is the main account of the card Bankamatik Kart 4321." in lastScreen(lines))
    }

    // The Bonus card's information from the card operations menu: its owner, its statement's figures and dates, the next dates.
    @Test
    fun theBonusCardsInformationShowsItsOwnerStatementAndNextDates() {
        val screen = walk(File("steps/cards-info.txt").readLines())
        assertTrue(screen.toString(), screen.containsAll(listOf("Ayse Yilmaz", "750,00 TL", "20.12.2026", "10.12.2026", "3.750,00 TL", "10.01.2027", "20.01.2027")))
    }

    // The commercial credit's installments: the home's credits card, then its transactions once installment 9 is paid;
    // the 9. Taksit row's DEKONT mails its receipt.
    @Test
    fun aCommercialCreditsPaidInstallmentsShowOnTheHomeAndInItsTransactions() {
        val lines = screens(File("steps/credits-commercial-installments.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("1. Taksit", "15.05.2026")))
        assertTrue(lines.toString(), lines.containsAll(listOf("9 / 20", "İşlem: 9. Taksit", "15.01.2027", "İşlem: 8. Taksit", "Tarihinde ödendi")))
        assertTrue(lines.toString(), "The receipt TK-7000123-01-9 is sent to muhasebe@example.com." in lastScreen(lines))
    }

    // The home's DEKONT of the commercial credit's first installment: its receipt loads, is stored, then mailed.
    @Test
    fun aCommercialCreditsInstallmentReceiptIsStoredAndMailed() {
        val lines = screens(File("steps/credits-commercial-receipt.txt").readLines())
        assertTrue(lines.toString(), "Belge kaydedildi." in lines && "Not Found" !in lines)
        assertTrue(lines.toString(), "The receipt TK-7000123-01-1 is sent to muhasebe@example.com." in lastScreen(lines))
    }

    // The stock order tracking: the data file's waiting order updated to 30 lots, then cancelled.
    @Test
    fun aWaitingStockOrderIsUpdatedThenCancelledInTheOrderTracking() {
        val lines = screens(File("steps/invest-stock-order-update.txt").readLines())
        // The update screen: the order's stock, its limit price chosen among the entry's prices, its lots.
        assertTrue(lines.toString(), lines.containsAll(listOf("Bekliyor", "890,00TL", "DMRCL", "44.50", "20")))
        // Back in the list, the order waits with its new 30 lots (30 × 44.50).
        val updated = lastScreen(lines.subList(0, lines.indexOf("Your order is updated.") + 1))
        assertTrue(updated.toString(), updated.containsAll(listOf("Bekliyor", "30", "1.335,00TL", "CANCEL ORDER")))
        val cancelled = lastScreen(lines)
        assertTrue(cancelled.toString(), "İptal Edildi" in cancelled && "UPDATE" !in cancelled && "CANCEL ORDER" !in cancelled)
    }

    // The hasat card's shopping options from the home's cards tab: the switch opened, the screen opened again shows it open.
    @Test
    fun theHasatCardsShoppingOptionIsOpenedAndShownOpenAgain() {
        val lines = screens(File("steps/cards-hasat-shopping-options.txt").readLines())
        assertTrue(lines.toString(), "The shopping options of the card 5400 61** **** 5678 are saved: mail order open, e-commerce open." in lines && "Not Found" !in lines)
        val screen = lastScreen(lines)
        assertTrue(screen.toString(), "Hasat Kart" in screen && "Açık" in screen)
    }

    // The digital slips of the Bonus card's Market expense and of the hasat card's purchase: each slip's document loads.
    @Test
    fun theBonusAndHasatCardsPurchasesShowTheirDigitalSlips() {
        val lines = screens(File("steps/cards-slip.txt").readLines())
        val bonus = lines.dropWhile { !it.endsWith("(CardSlipActivity)") }.takeWhile { !it.endsWith("(CardsActivity)") }
        assertTrue(bonus.toString(), "PDF OLARAK KAYDET" in bonus && "TAMAM" !in bonus)
        val hasat = lastScreen(lines)
        assertTrue(hasat[0], hasat[0].endsWith("(HasatCardSlipActivity)"))
        assertTrue(lines.toString(), "PDF OLARAK KAYDET" in hasat && "TAMAM" !in hasat && "Not Found" !in lines)
    }

    // The digital slip of the debit card's Kadikoy Market purchase: its document loads.
    @Test
    fun theDebitCardsPurchaseShowsItsDigitalSlip() {
        val screen = walk(File("steps/cards-debit-slip.txt").readLines())
        assertTrue(screen[0], screen[0].endsWith("(CardSlipActivity)"))
        assertTrue(screen.toString(), "PDF OLARAK KAYDET" in screen && "TAMAM" !in screen && "Not Found" !in screen)
    }

    // Accounts: the opened full account (Tam Hesap) closed from its operations, its balance paid back into the TL account.
    @Test
    fun aFullAccountIsClosedIntoTheTlAccountWithItsClosingLines() {
        val lines = screens(File("steps/accounts-tam-hesap-close.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("Tam Hesap - 3000000351", "Odenecek Tutar", "Vadesiz TL - 3000000300")))
        assertTrue(lines.toString(), "The full account 3000000351 is closed: 11000.00 TL is paid into the account 3000000300." in lines)
        val accounts = lastScreen(lines)
        assertTrue(accounts.toString(), accounts.getOrNull(accounts.indexOf("Merkez - 3000000300") - 1) == "20.000,00 TL" && "Merkez - 3000000351" !in accounts)
    }

    // Accounts: the corporation adds another bank's accounts by a consent that carries its identity number.
    @Test
    fun theCorporationAddsAnotherBanksAccountsByTheConsentTheBankConfirms() {
        val result = lastScreen(screens(File("steps/accounts-other-bank-corporate.txt").readLines()))
        assertTrue(result.toString(), "Akbank T.A.S. hesaplarınız eklendi" in result && result.any { it.startsWith("Your accounts at Akbank are added with the consent RZ") })
    }

    // A login that the bank asks an SMS code for: the step names the masked phone, a wrong code is refused, the right one opens the board.
    @Test
    fun aLoginsSmsCodeIsRefusedOnceWrongThenTheRightOneOpensTheBoard() {
        val lines = screens(File("steps/login-sms-code.txt").readLines())
        assertTrue(lines.toString(), "532*****21 numaralı telefonunuza gönderilen SMS şifresini giriniz." in lines && "The SMS code is wrong." in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)") && "5000000501 - 0101 / Merkez" in screen)
    }

    // A login's password change: the new password taken, the pictures listed; at the next login the old password is refused, the new one opens the board.
    @Test
    fun aLoginsPasswordChangeTakesTheNewPasswordAndTheOldIsRefusedNextTime() {
        val lines = screens(File("steps/login-password-change.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("The password is changed.", "Deniz feneri", "Galata Kulesi", "Customer number or password is wrong.")))
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)") && "5000000601 - 0101 / Merkez" in screen)
    }

    // A login's security picture step: the pictures listed, the chosen one approved once the safety information is read; the board.
    @Test
    fun aLoginsSecurityPictureIsChosenAndApprovedThenTheBoardOpens() {
        val lines = screens(File("steps/login-security-picture.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("Güvenlik resminizi seçiniz", "Deniz feneri", "Galata Kulesi",
            "Seçtiğiniz resim her girişte size gösterilecektir. Bu resmi görmediğiniz bir ekrana şifrenizi girmeyiniz.")))
        val screen = lastScreen(lines)
        assertTrue(screen.toString(), screen[0].endsWith("(BoardActivity)") && "5000000801 - 0101 / Merkez" in screen)
    }

    // A login's cipher change: the new cipher taken, the step leads to the password change; at the next login the old cipher is refused, the new one opens the board.
    @Test
    fun aLoginsCipherChangeTakesTheNewCipherAndTheOldIsRefusedNextTime() {
        val lines = screens(File("steps/login-cipher-change.txt").readLines())
        assertTrue(lines.toString(), lines.containsAll(listOf("Şifre ve değişim periyodu", "Devam etmek için şifrenizi değiştiriniz.", "Customer number or password is wrong.")))
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)") && "5000000701 - 0101 / Merkez" in screen)
    }

    // The login's fraud picture challenge (page 4): a wrong picture refused, the customer's own passes, the board.
    @Test
    fun theFraudPictureChallengeRefusesAWrongPictureAndTheOwnOneLogsIn() {
        val lines = screens(File("steps/login-fraud-picture.txt").readLines())
        assertTrue(lines.toString(), "This is not your security picture." in lines && "GALATA" in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)"))
        assertTrue(screen.toString(), "5000001101 - 0101 / Merkez" in screen)
    }

    // The login's fraud OTP (pages 5 and 6): a wrong code refused, the right one back to the start screen, twice; then the board.
    @Test
    fun theFraudOtpRefusesAWrongCodeAndTheLoginAfterBothReachesTheBoard() {
        val lines = screens(File("steps/login-fraud-otp.txt").readLines())
        assertTrue(lines.toString(), "The SMS code is wrong." in lines)
        assertTrue(lines.toString(), lines.count { it == "BIREYSEL GIRIŞ" } >= 2)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)"))
        assertTrue(screen.toString(), "5000001201 - 0101 / Merkez" in screen)
    }

    // The login's safety information (page 554): the notice opens in place of the board; approved, the board.
    @Test
    fun theSafetyInformationAtLoginIsApprovedThenTheBoardOpens() {
        val lines = screens(File("steps/login-safety-information.txt").readLines())
        assertTrue(lines.toString(), lines.contains("Güvenlik bilgilendirmesi"))
        val screen = lastScreen(lines)
        assertTrue(screen.toString(), screen[0].endsWith("(BoardActivity)") && "5000001301 - 0101 / Merkez" in screen)
    }

    // The login's fraud IVN steps (pages 14530, then 14531): each continued, the board.
    @Test
    fun theFraudIvnStepsContinueToTheBoard() {
        val lines = screens(File("steps/login-fraud-ivn.txt").readLines())
        assertTrue(lines.toString(), "Güvenliğiniz için sizi arayacağız ve SMS göndereceğiz. Aramayı onayladıktan sonra devam ediniz." in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(BoardActivity)"))
        assertTrue(screen.toString(), "5000001401 - 0101 / Merkez" in screen)
    }

    // The bank's security challenge of a signed transfer between own accounts: a wrong SMS code refused, the right one, the transfer done.
    @Test
    fun aChallengedTransferIsCarriedOutOnceItsSmsCodeIsConfirmed() {
        val lines = screens(File("steps/transfer-own-challenged.txt").readLines())
        assertTrue(lines.toString(), "The bank sends you an SMS code to confirm this operation." in lines && "The SMS code is wrong." in lines)
        assertTrue(lines.toString(), "The transfer of 1000 TL to TR050006100519786457849502 is done." in lastScreen(lines))
    }

    // Another bank's card saved with its first payment: listed under KAYITLI ALICI, paid again, then deleted from its chooser.
    @Test
    fun anotherBanksSavedCardIsPaidAndDeleted() {
        val lines = screens(File("steps/payments-other-card-saved.txt").readLines())
        val texts = lines.joinToString("\n")
        assertTrue(texts, "Kayıtlı Kartlarım\nGaranti BBVA\nAyse Yilmaz\nAyse Yilmaz\n5549601234567890\nSil" in texts)
        assertTrue(lines.toString(), "200.00 TL is paid to the Garanti BBVA card 5549601234567890 from TR330006100519786457841326; 12000.00 TL is left available." in lines)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(CreditCardDebtPaymentActivity)"))
        assertTrue(screen.toString(), "Kayıtlı kartınız bulunmuyor." in screen && "5549601234567890" !in screen)
    }

    // "To an account number" at another bank: Akbank chosen, the missing name refused, the EFT signed and carried out.
    @Test
    fun anEftToAnotherBanksAccountNumberIsSignedAndLowersTheBalance() {
        val lines = screens(File("steps/transfer-eft-account-no.txt").readLines())
        assertTrue(lines.toString(), "Bu alan zorunludur." in lines)
        assertTrue(lines.toString(), "The EFT of 250 TL to Ali Celik (Akbank 0123-12345678) is done." in lines)
        val board = lastScreen(lines)
        assertTrue(board[0], board[0].endsWith("(BoardActivity)"))
        assertTrue(board.toString(), "7.750,00 TL" in board)
    }

    // "To an IBAN"'s frequently used receiver at another bank: the EFT signed and carried out by its own call.
    @Test
    fun anEftToAFrequentlyUsedReceiverAtAnotherBankIsSignedAndLowersTheBalance() {
        val lines = screens(File("steps/transfer-iban-eft.txt").readLines())
        assertTrue(lines.toString(), "The EFT of 400 TL to Ali Celik (Akbank TR890004600000123456789012) is done." in lines)
        val board = lastScreen(lines)
        assertTrue(board[0], board[0].endsWith("(BoardActivity)"))
        assertTrue(board.toString(), "7.600,00 TL" in board)
    }

    // The micro agriculture product that needs a digital GKS: its contract shown beside the product's, the GKS created, the usage signed.
    @Test
    fun theMicroAgricultureCreditWithADigitalGksIsSignedAndPaidIntoTheAccount() {
        val lines = screens(File("steps/credits-micro-agriculture-gks.txt").readLines())
        val texts = lines.joinToString("\n")
        assertTrue(texts, "Sözleşmeler\nDijital Genel Kredi Sozlesmesi\nMikro Tarim Kredi Sozlesmesi\nONAYLA" in texts)
        assertTrue(texts, "Sender\nBitkisel Uretim Kredisi\nReceiver\nTR100006100519786457843001\nAmount\n120000.00 TL" in texts)
        val screen = lastScreen(lines)
        assertTrue(screen[0], screen[0].endsWith("(MicroAgricultureActivity)"))
        assertTrue(screen.toString(), screen.drop(1) == listOf("Mikro Tarım Kredisi", "İşleminiz gerçekleşmiştir.", "Ana Sayfa"))
    }

    // Before login: a customer's agricultural credit application, her establishment date from the bank, to the product choice's result.
    @Test
    fun aCustomersAgriculturalCreditApplicationBeforeLoginEndsOnTheChosenProduct() {
        val lines = screens(File("steps/prelogin-credit-application-agricultural.txt").readLines())
        assertTrue(lines.toString(), "12.05.15" in lines && "Tarim Paketi" in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "Hayvancilik Kredisi" in result && "Your credit application is received: 150000 TL." in result)
    }

    // Before login: a new applicant's commercial credit application, a wrong SMS code refused, through the job and workplace steps to its receipt.
    @Test
    fun aNewApplicantsCommercialCreditApplicationBeforeLoginIsReceived() {
        val lines = screens(File("steps/prelogin-credit-application-commercial.txt").readLines())
        assertTrue(lines.toString(), "The SMS code is wrong." in lines && "Perakende ticaret" in lines && "Gida perakende satisi" in lines)
        val result = lastScreen(lines)
        assertTrue(result.toString(), "Başvurunuz alındı." in result)
    }
}
