package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment

import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.Flow

/** [BaseViewModel.collectFlow] with its callback under the name the policy payment passes it. */
internal suspend fun <T> BaseViewModel.collectFlow(flow: Flow<T>, onResourceState: (T) -> Unit) =
    collectFlow(flow, onEach = onResourceState)

/** A summary row titled [title] showing [value], its value in the colour [colorId] when given. */
internal operator fun PairViewUIModel.Companion.invoke(title: String, value: String?, colorId: Int? = null) =
    PairViewUIModel(key = title, value = value, valueTextColor = colorId)
