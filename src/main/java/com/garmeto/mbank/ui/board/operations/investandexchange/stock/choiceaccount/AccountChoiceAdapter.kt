package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount

import android.view.View
import app.binding.AccountSelectionRowBinding3
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

class AccountChoiceAdapter : RecyclerBaseAdapter<AccountItemUIModel>(R.layout.item_account_choice) {

    override fun bindBody(
        view: View,
        model: AccountItemUIModel?,
        position: Int,
        holder: RecyclerBaseAdapter<AccountItemUIModel>.ViewHolder
    ) {
        // The binding is created again from the view on every bind call.
        val binding = AccountSelectionRowBinding3.bind(view)
        // model can be null and is passed to setModel unchanged.
        binding.accountItem.setModel(model)
    }
}
