package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import app.creditcard.mappers.OptionMapper
import app.shared.models.OptionItem
import app.shared.models.OptionItemUIModel
import com.garmeto.data.transactions.cards.cardapplication.settingspreferences.CCApplicationExtractDatesResponseModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

/** Collects [flow] into [onEach] with the loading shown while it runs. */
internal suspend fun <T> BaseViewModel.collectFlowAsResource(flow: Flow<T>, onEach: (T) -> Unit) =
    flow.onStart { showLoading() }.onCompletion { hideLoading() }.collect { onEach(it) }

/**
 * A statement dates (type 0) or statement types (type 1) answer as the option list the settings
 * step shows; a failed answer gives none.
 */
internal val Resource<SBLegacyResponseModel>.data: List<OptionItemUIModel>?
    get() = when (val answer = (this as? Resource.Success)?.data) {
        is CCApplicationExtractDatesResponseModel ->
            listOf(OptionItemUIModel(0, answer.cycleCodeTable.map { OptionItem(it.cycleCode, it.description) }))
        is GetReferenceTableResponseModel -> listOf(OptionItemUIModel(1, OptionMapper.toOptionItems(answer.referenceDataTable)))
        else -> null
    }
