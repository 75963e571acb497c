package com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GiveDonationInstitutionAndTypeResponseModel(
    @SerializedName("institutionList") val institutionList: DonationInstitutionList = DonationInstitutionList(),
    @SerializedName("typeList") val typeList: DonationTypeList = DonationTypeList(),
) : SBLegacyResponseModel()
