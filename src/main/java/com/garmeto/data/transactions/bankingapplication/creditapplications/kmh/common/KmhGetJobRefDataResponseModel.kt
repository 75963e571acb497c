package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import serialization.ComponentBindings

data class KmhGetJobRefDataResponseModel(
    @ComponentBindings("jobdataList")
    val jobDataList: JobDataList,
) : SBLegacyResponseModel()
