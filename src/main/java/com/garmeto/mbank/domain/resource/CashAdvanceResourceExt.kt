package com.garmeto.mbank.domain.resource

import com.garmeto.data.transactions.cards.CashAdvanceEntranceResponseModel
import com.garmeto.data.transactions.cards.Installment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource as NetworkWrapper

/** An installment cash advance's answer as its plan's installments. */
@JvmName("mapCashAdvancePlanToResource")
fun Flow<NetworkWrapper<CashAdvanceEntranceResponseModel>>.mapWrapperToResource(): Flow<Resource2<List<Installment>>> =
    map { result -> result.toResource { it.installments.installmentList } }
