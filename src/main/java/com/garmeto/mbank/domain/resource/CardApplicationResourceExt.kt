package com.garmeto.mbank.domain.resource

import app.creditcard.mappers.OptionMapper
import app.shared.models.OptionItem
import app.shared.models.OptionItemUIModel
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationOccupationTypeResponseModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource as NetworkWrapper

/** The card application's occupation types as the options its picker lists. */
@JvmName("mapOccupationTypesToResource")
fun Flow<NetworkWrapper<CCApplicationOccupationTypeResponseModel>>.mapWrapperToResource(): Flow<Resource2<OptionItemUIModel>> =
    map { result -> result.toResource { answer -> OptionItemUIModel(items = answer.items.map { OptionItem(it.code, it.name) }) } }

/** The card application's reference table answer as the options its pickers list. */
@JvmName("mapReferenceTableToResource")
fun Flow<NetworkWrapper<GetReferenceTableResponseModel>>.mapWrapperToResource(): Flow<Resource2<List<OptionItem>>> =
    map { result -> result.toResource { OptionMapper.toOptionItems(it.referenceDataTable) } }
