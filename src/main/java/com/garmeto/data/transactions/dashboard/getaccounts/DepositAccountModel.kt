/*
 * One deposit account: its oid, number and IBAN, branch and product codes and names, currency and
 * balance, and its term details such as start and maturity dates, day, period, maturity
 * preference, interest rate, net interest and net maturity value, and currency info and rate.
 */
package com.garmeto.data.transactions.dashboard.getaccounts

import com.google.gson.annotations.SerializedName

/**
 * All twenty fields are strings that default to empty, including the dates, rates and amounts. Any
 * arithmetic or date handling therefore has to parse them first and must cope with an empty
 * string.
 */
data class DepositAccountModel(
    @SerializedName("oid") val oid: String = "",
    @SerializedName("accountNo") val accountNo: String = "",
    @SerializedName("branchCode") val branchCode: String = "",
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("productCode") val productCode: String = "",
    @SerializedName("productName") val productName: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("balance") val balance: String = "",
    @SerializedName("netMaturityValue") val netMaturityValue: String = "",
    @SerializedName("netInterestEarn") val netInterestEarn: String = "",
    @SerializedName("totalAmount") val totalAmount: String = "",
    @SerializedName("maturityDate") val maturityDate: String = "",
    @SerializedName("startDate") val startDate: String = "",
    @SerializedName("day") val day: String = "",
    @SerializedName("period") val period: String = "",
    @SerializedName("maturityPreference") val maturityPreference: String = "",
    @SerializedName("rateOfInterest") val rateOfInterest: String = "",
    @SerializedName("currencyInfo") val currencyInfo: String = "",
    @SerializedName("currencyRate") val currencyRate: String = "",
    @SerializedName("iban") val iban: String = "",
)
