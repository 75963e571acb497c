/*
 * Holds a calculated finance credit payment plan as strings, pairing most uninsured figures with
 * an insured variant: cost rate, deduction, net amount, interest rate, instalment amount and total
 * instalment amount.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The first six fields default to an empty string and the rest to null, so code reading them must
 * handle both "" and null. JSON keys are matched exactly as written, including the single-l
 * "Instalment" in the insured instalment keys.
 */
data class BKSCreditCalculateApplicationInfoResponseModel(
    @SerializedName("insuredCostRateYearly") val insuredCostRateYearly: String = "",
    @SerializedName("costRateYearly") val costRateYearly: String = "",
    @SerializedName("insuredTotalDeductionAmount") val insuredTotalDeductionAmount: String = "",
    @SerializedName("totalDeductionAmount") val totalDeductionAmount: String = "",
    @SerializedName("insuredInsuranceCost") val insuredInsuranceCost: String = "",
    @SerializedName("insuredNetAmount") val insuredNetAmount: String = "",
    @SerializedName("netAmount") val netAmount: String? = null,
    @SerializedName("interestRate") val interestRate: String? = null,
    @SerializedName("insuredInterestRate") val insuredInterestRate: String? = null,
    @SerializedName("installmentAmount") val installmentAmount: String? = null,
    @SerializedName("insuredInstalmentAmount") val insuredInstalmentAmount: String? = null,
    @SerializedName("totalInstallmentAmount") val totalInstallmentAmount: String? = null,
    @SerializedName("insuredTotalInstalmentAmount") val insuredTotalInstalmentAmount: String? = null,
    @SerializedName("period") val period: String? = null,
    @SerializedName("periodNumber") val periodNumber: String? = null,
    @SerializedName("firstInstallmentDate") val firstInstallmentDate: String? = null,
    @SerializedName("insuredInsuranceType") val insuredInsuranceType: String? = null,
) : SBLegacyResponseModel()
