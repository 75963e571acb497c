package com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/** The institutions that take donations, the donation types and the accounts a donation may be paid from. */
data class GiveDonationInstitutionAndTypeResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel = DrawingAccountListModel(),
    @SerializedName("institutionList") val institutionList: DonationInstitutionList = DonationInstitutionList(),
    @SerializedName("typeList") val typeList: DonationTypeList = DonationTypeList(),
) : SBLegacyResponseModel()
