/*
 * Binds each SanityQuestionGroupModel to an item_sanity_question_group row, filling the primary
 * text with the group title and the secondary text with a completion status string.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import android.view.View
import app.binding.CardImageTextBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionGroupModel

class SanityQuestionGroupAdapter: BaseListAdapter<SanityQuestionGroupModel>(layoutId = R.layout.item_sanity_question_group) {

    override fun bindItem(
        view: View,
        item: SanityQuestionGroupModel,
        position: Int,
        holder: BaseListAdapter<SanityQuestionGroupModel>.ViewHolder
    ) {
        val layout = CardImageTextBinding2.bind(view)
        layout.primaryText.text = item.title
        // Only isCompleted decides the status: true picks sanity_test_group_completed and false
        // picks sanity_test_group_not_completed, resolved through the row view's context and its
        // resources.
        layout.secondaryText.text = view.context.getString(if (item.isCompleted) R.string.sanity_test_group_completed else R.string.sanity_test_group_not_completed)
    }

}
