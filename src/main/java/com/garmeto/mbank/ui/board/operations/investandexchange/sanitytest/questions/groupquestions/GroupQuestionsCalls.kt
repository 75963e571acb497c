package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions

import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel

/** The header row's holder of the group questions' list, under the name its adapter gives it. */
typealias FragmentComponent = RecyclerMultipleItemBaseAdapter<SanityQuestionModel>.HeaderViewHolderImpl

/** The picker's chosen item, as the group questions' adapter reads it. */
val SBPickerView.selectedCustomItem: Any?
    get() = getSelectedCustomItem<Any>()
