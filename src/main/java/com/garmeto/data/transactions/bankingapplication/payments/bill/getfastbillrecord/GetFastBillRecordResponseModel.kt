package com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Data-class equals and hashCode compare listOfFastBill only, ignoring inherited
 * SBLegacyResponseModel state.
 */
data class GetFastBillRecordResponseModel(
    @field:c_2("hizliFaturalar") val listOfFastBill: ListOfFastBill
) : SBLegacyResponseModel()
