/*
 * Response of the profile's personal information: first and last name, identity number, parents'
 * names, birth place, the birth date, nationality, gender and marital status under their Formatted
 * keys, and tax office, tax number and corporation name.
 */
package com.garmeto.data.transactions.common.profilepersonalinformation

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, which gives the class a no-argument constructor. A key
 * the body lacks then reads as blank text rather than null. Values such as the birth date and
 * gender arrive as strings and are not parsed here.
 */
data class ProfilePersonalInformationResponseModel(
    @SerializedName("firstName") val firstName: String = "",
    @SerializedName("lastName") val lastName: String = "",
    @SerializedName("trIdNumber") val trIdNumber: String = "",
    @SerializedName("motherName") val motherName: String = "",
    @SerializedName("fatherName") val fatherName: String = "",
    @SerializedName("birthPlace") val birthPlace: String = "",
    @SerializedName("birthDateFormatted") val birthDateFormatted: String = "",
    @SerializedName("nationalityFormatted") val nationalityFormatted: String = "",
    @SerializedName("genderFormatted") val genderFormatted: String = "",
    @SerializedName("maritalStatusFormatted") val maritalStatusFormatted: String = "",
    @SerializedName("taxOffice") val taxOffice: String = "",
    @SerializedName("taxNumber") val taxNumber: String = "",
    @SerializedName("corporationName") val corporationName: String = "",
) : SBLegacyResponseModel()
