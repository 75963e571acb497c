package com.garmeto.data.transactions.accounts.withdraw.control

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Same shape as GetAccountDetailResponseModel but its own type, so control responses are not
 * interchangeable with detail ones.
 */
data class WithDrawControlResponseModel(
    @c_2("hesapDetayi")
    val accountDetail: DictionaryLines,
) : SBLegacyResponseModel()
