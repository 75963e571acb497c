/*
 * Binds each AccountItemUIModel row of the item_account_choice list by handing the model to the
 * row's accountItem view. It also exposes an AdapterCallback of five optional click handlers that
 * the screen can assign.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount

import android.view.View
import app.binding.AccountSelectionRowBinding3
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

class AccountChoiceAdapter : RecyclerBaseAdapter<AccountItemUIModel>(R.layout.item_account_choice) {

    /** What the screen does for the rows and buttons that lead out of the account choice. */
    val adapterCallback = AdapterCallback()

    /**
     * Every handler starts as null, so the screen has to set the ones it wants before they can
     * take effect.
     */
    class AdapterCallback {
        var onSekerDrawingItemClick: (() -> Unit)? = null
        var onOpenSekerDrawingBtnClicked: (() -> Unit)? = null
        var onSekerInvestmentItemClick: (() -> Unit)? = null
        var onOpenSekerInvestmentBtnClicked: (() -> Unit)? = null
        var onDetailBtnClicked: (() -> Unit)? = null
    }

    override fun bindBody(
        view: View,
        model: AccountItemUIModel?,
        position: Int,
        holder: RecyclerBaseAdapter<AccountItemUIModel>.BodyViewHolderImpl
    ) {
        // The binding is rebuilt from the row view on each bind rather than kept in the holder.
        val binding = AccountSelectionRowBinding3.bind(view)
        // A null model is passed on unchanged, so setModel decides how an empty row is shown.
        binding.accountItem.setModel(model)
    }
}
