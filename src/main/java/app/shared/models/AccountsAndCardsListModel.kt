package app.shared.models

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * A helper model that holds both card and account items.
 *
 * @param accountList Account items.
 * @param cardList Card items.
 * */
data class AccountsAndCardsListModel(
    private val accountList: List<AccountItemUIModel>? = null,
    private val cardList: List<AccountItemUIModel>? = null
) {

    /**
     * Account items of the model.
     * */
    fun getAccountItems() = accountList

    /**
     * Card items of the model.
     * */
    fun getCardItems() = cardList

    /**
     * Returns true if no account or card items available.
     * */
    fun isEmpty() = accountList.isNullOrEmpty() && cardList.isNullOrEmpty()

}
