package com.garmeto.data.transactions.bankingapplication.credits.bks.choose

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * listOfBksDocumentList is typed as a single non-nullable BksDocumentList, not a Kotlin
 * collection.
 */
data class BksChooseAccountResponseModel(
    @c_2("listOfBksDocumentList")
    val listOfBksDocumentList: BksDocumentList
) : SBLegacyResponseModel()
