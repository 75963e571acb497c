package com.garmeto.data.transactions.moneytransfer.chooseaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * Talimat izleme bilgileri cevap modeli
 */
data class GetInstructionMonitoringInformationsResponseModel(@SerializedName("hesaplar") val accounts: DrawingAccountListModel) : SBLegacyResponseModel()
