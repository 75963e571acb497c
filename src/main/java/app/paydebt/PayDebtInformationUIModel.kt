/*
 * Holds debt figures and dates as display strings, with a currency and the accounts to choose
 * from.
 */
package app.paydebt

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * Only constructor properties take part in equals, hashCode, toString and copy. The getters below
 * read them on each access.
 */
data class PayDebtInformationUIModel(
    val hesapKesimTarihi: String,
    val sonOdemeTarihi: String,
    val toplamBorc: String,
    val kullanilabilirLimit: String,
    val asgariOdemeTutari: String,
    val kalanEkstreBorcu: String,
    val usdAsgariOdemeTutari: String,
    val usdSonEkstreBorcu: String,
    val usdToplamBorc: String,
    val usdKalanEkstreBorcu: String,
    val currency: String,
    val accountList: List<AccountItemUIModel>
) {
    // The figures under the names the payment method rows read them by.
    val statementDate: String get() = hesapKesimTarihi
    val dueDate: String get() = sonOdemeTarihi
    val totalDebt: String get() = toplamBorc
    val availableLimit: String get() = kullanilabilirLimit
    val minimumPayment: String get() = asgariOdemeTutari
    val remainingStatementDebt: String get() = kalanEkstreBorcu
    /**
     * USD aliases exist only for the minimum payment and remaining statement debt.
     */
    val usdMinimumPayment: String get() = usdAsgariOdemeTutari
    val usdRemainingStatementDebt: String get() = usdKalanEkstreBorcu
}
