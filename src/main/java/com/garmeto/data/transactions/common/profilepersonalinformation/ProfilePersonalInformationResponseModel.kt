package com.garmeto.data.transactions.common.profilepersonalinformation

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ProfilePersonalInformationResponseModel(
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("trIdNumber") val trIdNumber: String? = null,
    @SerializedName("motherName") val motherName: String? = null,
    @SerializedName("fatherName") val fatherName: String? = null,
    @SerializedName("birthPlace") val birthPlace: String? = null,
    @SerializedName("birthDateFormatted") val birthDateFormatted: String? = null,
    @SerializedName("nationalityFormatted") val nationalityFormatted: String? = null,
    @SerializedName("genderFormatted") val genderFormatted: String? = null,
    @SerializedName("maritalStatusFormatted") val maritalStatusFormatted: String? = null,
    @SerializedName("taxOffice") val taxOffice: String? = null,
    @SerializedName("taxNumber") val taxNumber: String? = null,
    @SerializedName("corporationName") val corporationName: String? = null,
) : SBLegacyResponseModel()
