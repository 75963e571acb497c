package com.garmeto.data.transactions.accounts.withdraw.accountdetail

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Withdraw account-detail response; its single field uses key "hesapDetayi", the same key as the
 * other withdraw response models.
 */
data class GetAccountDetailResponseModel(
    @c_2("hesapDetayi")
    val accountDetail: DictionaryLines,
) : SBLegacyResponseModel()
