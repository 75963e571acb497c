/*
 * Turns a list of account rows into a single-choice bottom sheet built on the generic selectable
 * list dialog. Each row is inflated from the radio layout and shown through an AccountHolder.
 */
package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import android.view.LayoutInflater
import androidx.core.util.Predicate
import app.binding.RadioGuidelineBinding2
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import app.holders.AccountHolder

/**
 * selectedItemIndex is passed on only as the scroll position, and the toggle predicate is passed
 * as the filter predicate. With multiSelect off, the callback gets the first selected item, or
 * null when the base dialog reports an empty selection.
 */
class AccountChooserBottomSheetDialog(
    rowItems: List<AccountItemUIModel>,
    title: String?,
    selectedItemIndex: Int = 0,
    itemTogglePredicate: Predicate<Pair<AccountItemUIModel, String>>? = null,
    onItemSelected: (AccountItemUIModel?) -> Unit
) : SelectableListBottomDialog<AccountItemUIModel>(
    items = rowItems,
    title = title,
    holder = { parent ->
        RadioGuidelineBinding2.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            AccountHolder(it)
        }
    },
    scrollPosition = selectedItemIndex,
    filterPredicate = itemTogglePredicate,
    multiSelect = false,
    onItemsSelected = {
        onItemSelected.invoke(it.firstOrNull())
    }
)
