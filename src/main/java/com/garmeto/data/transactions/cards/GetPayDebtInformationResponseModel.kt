package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * The accounts a card debt can be paid from.
 */
data class GetPayDebtInformationResponseModel(
    @SerializedName("hesaplar") val accountList: DrawingAccountListModel = DrawingAccountListModel(),
    @SerializedName("hesapKesimTarihi") val hesapKesimTarihi: String = "",
    @SerializedName("sonOdemeTarihi") val sonOdemeTarihi: String = "",
    @SerializedName("toplamBorc") val toplamBorc: String = "",
    @SerializedName("kullanilabilirLimit") val kullanilabilirLimit: String = "",
    @SerializedName("asgariOdemeTutari") val asgariOdemeTutari: String = "",
    @SerializedName("kalanEkstreBorcu") val kalanEkstreBorcu: String = "",
    @SerializedName("usdAsgariOdemeTutari") val usdAsgariOdemeTutari: String = "",
    @SerializedName("usdSonEkstreBorcu") val usdSonEkstreBorcu: String = "",
    @SerializedName("usdToplamBorc") val usdToplamBorc: String = "",
    @SerializedName("usdKalanEkstreBorcu") val usdKalanEkstreBorcu: String = "",
    @SerializedName("currency") val currency: String = "TL"
) : SBLegacyResponseModel()
