/*
 * Base view model for account lists that can be filtered by search text and by other bank.
 * Subclasses supply the accounts LiveData, the reload, and the searchText and bank state.
 * Filtering reads the base class's current account list and keeps only the rows that pass
 * matchesSearch.
 */
package com.garmeto.mbank.ui.base.accountlist.withotherbank

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel

abstract class SBFilterableAllAccountListViewModel(appContext: Application) : SBBaseAccountListViewModel(appContext) {

    abstract fun accountsLiveData(): LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>>
    abstract fun reloadAccounts()

    abstract var searchText: String?

    abstract var bank: OtherBankUIModel?

    // With both a bank and a search text, the bank has to match and then one of the text fields;
    // with only one of them, only that one is checked.
    private fun Triple<RecyclerItemType, String?, AccountItemUIModel?>.matchesSearch(): Boolean {
        if (searchText != null && bank != null) {
            // Bank names are compared exactly and case-sensitively.
            if (!third?.bankName.equals(bank!!.bankName)) return false
            // Only the account number match ignores case. The name and subtitle matches are
            // case-sensitive.
            return third?.accountNumber()?.contains(
                searchText!!,
                ignoreCase = true
            ) == true || third?.accountName?.contains(searchText!!) == true ||
                    third?.subtitle?.contains(searchText!!) == true
        }
        if (bank != null) return third?.bankName.equals(bank!!.bankName)
        // With neither filter set no row matches, so the filtered list is empty.
        if (searchText == null) return false
        return third?.accountNumber()?.contains(
            searchText!!,
            ignoreCase = true
        ) == true || third?.accountName?.contains(searchText!!) == true ||
                third?.subtitle?.contains(searchText!!) == true
    }

    protected fun getFilteredAccounts(): List<Triple<RecyclerItemType, String?, AccountItemUIModel?>> {
        // Takes a snapshot of the current value; a null list yields an empty list.
        val list: List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>? = getAccountListLiveData().getValue()
        return list?.filter { it.matchesSearch() } ?: emptyList()
    }

    /**
     * Returns the same result as getFilteredAccounts.
     */
    protected fun filteredAccounts() = getFilteredAccounts()
}
