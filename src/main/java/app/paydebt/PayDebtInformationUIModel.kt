package app.paydebt

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * Dates and amounts are kept as display-ready strings, so no parsing or arithmetic happens on this
 * model.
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
)
