/*
 * Gson-mapped job reference data response built on the legacy response base.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class KmhGetJobRefDataResponseModel(
    @SerializedName("jobdataList")
    val jobDataList: JobDataList,
) : SBLegacyResponseModel()
