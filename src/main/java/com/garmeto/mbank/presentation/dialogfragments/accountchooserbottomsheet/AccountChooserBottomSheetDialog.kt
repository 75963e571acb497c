package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import android.view.LayoutInflater
import androidx.core.util.Predicate
import binding.RadioGuidelineBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable.SelectableListBottomDialog
import app.holders.AccountHolder

/**
 * Only the first selected item reaches onItemSelected. An empty selection passes null.
 */
class AccountChooserBottomSheetDialog(
    rowItems: List<AccountItemUIModel>,
    title: String?,
    selectedItemIndex: Int = 0,
    itemTogglePredicate: Predicate<Pair<AccountItemUIModel, String>>? = null,
    onItemSelected: (AccountItemUIModel?) -> Unit
) : SelectableListBottomDialog<AccountItemUIModel>(
    rowItems = rowItems,
    title = title,
    recyclerViewConfig = { parent ->
        RadioGuidelineBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            // The row is inflated with attachToRoot false because the RecyclerView attaches holder
            // views itself.
            AccountHolder(it)
        }
    },
    selectedItemIndex = selectedItemIndex,
    itemTogglePredicate = itemTogglePredicate,
    false,
    onSelectionChanged = {
        onItemSelected.invoke(it.firstOrNull())
    }
)
