package com.garmeto.data.transactions.onboarding.saveaddress

import com.garmeto.data.models.base.SBRequestModel
import ke.c_2

/**
 * Data-class equality compares addressList alone; SBRequestModel state is never part of it.
 */
data class DOSaveAddressRequestModel(
    @field:c_2("addressList") val addressList: AdrList,
): SBRequestModel()
