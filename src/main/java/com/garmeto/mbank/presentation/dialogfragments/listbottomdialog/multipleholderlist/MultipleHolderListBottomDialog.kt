/*
 * Shows a list in a bottom dialog, building each row with the holder whose view type matches the
 * item, and supports optional text filtering and single or multiple selection. onCreateContentView
 * builds the adapter, wires the filter field, sets the span count and shows the confirm button. In
 * single mode a row click marks only that row, reports it and closes the dialog. In multiple mode
 * clicks toggle rows, and the confirm button reports the marked rows of the adapter's current
 * list. Filtering is switched on in the base class only when a predicate is given.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Predicate
import androidx.recyclerview.widget.RecyclerView
import app.binding.DialogSelectableListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBaseDialog
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout

class MultipleHolderListBottomDialog<T : MultipleHolderListView>(
    val list: List<T>,
    title: String?,
    var holders: List<HolderSpec<out T>>,
    private val columnCount: Int = 0,
    private val filter: Predicate<Pair<T, String>>?,
    private val selectionEnabled: Boolean,
    private val onItemsSelected: (List<T>) -> Unit
) : ListBottomBaseDialog(
    list.size,
    title,
    filter != null,
) {
    /**
     * Set only by initListAdapter, and only for a non-empty list; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogAdapter: MultipleHolderListBottomDialogAdapter<T>

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View? {
        // The adapter is built before the filter and the button are wired, so their later
        // callbacks find dialogAdapter set.
        val viewBinding = DialogSelectableListBinding.inflate(inflater, container, true).apply {
            initListAdapter(rvChooser)
            setupFilter(cvFilter, etFilter)
            rvChooser.setSpanCount(columnCount)
            selectAllButton.apply {
                visibility = if (selectionEnabled) View.VISIBLE else View.GONE
                // The button is visible only in multiple selection, where it is the only way to
                // report the marked rows.
                setOnClickListener(::onConfirmClicked)
            }
        }
        return viewBinding.root
    }

    override fun setupFilter(cardViewFilter: SBTextInputLayout, etFilter: SBTextInputEditText) {
        cardViewFilter.visibility = if (isFilterEnabled()) View.VISIBLE else View.GONE
        if (!isFilterEnabled()) return

        // The 3 here matches the minimum length checked in afterTextChanged.
        etFilter.hint = getString(R.string.filterMinLengthHint, 3)
        etFilter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val filterText = s.toString()

                // Clearing the field restores the full list.
                if (filterText.isEmpty()) {
                    dialogAdapter.updateItems(list)
                    return
                }

                // Filtering starts only from three characters on
                if (filter != null && filterText.length >= 3) {
                    // Each filter pass starts from the full list, not from the rows shown. Texts
                    // of one or two characters change nothing, so deleting from "abc" to "ab"
                    // keeps the rows matched by "abc" until the field is empty.
                    val filteredList = list.filter { filter.test(it to filterText) }
                    dialogAdapter.updateItems(filteredList)
                }
            }
        })
    }

    override fun initListAdapter(recyclerView: RecyclerView) {
        // With no rows the dialog closes at once and no adapter is created.
        if (list.isEmpty()) {
            dismiss()
            return
        }
        dialogAdapter = MultipleHolderListBottomDialogAdapter(list, holders) { model ->
            if (selectionEnabled) {
                // Multiple selection: toggle only the clicked item
                val newValue = !model.isSelected
                // The row is found by equals, so T's equality decides which row is toggled and
                // redrawn.
                dialogAdapter.list.firstOrNull { it == model }?.isSelected = newValue

                val updatedPosition = dialogAdapter.list.indexOfFirst { it == model }
                dialogAdapter.notifyItemChanged(updatedPosition)
            } else {
                // Single selection: only the clicked item stays selected
                dialogAdapter.list.forEach { item ->
                    val isTarget = item == model
                    item.isSelected = isTarget
                }
                // Any row may lose its mark, so every row is redrawn.
                dialogAdapter.notifyDataSetChanged()
            }

            if (!selectionEnabled) {
                // Single mode reports a one-item list and closes; multiple mode waits for the
                // confirm button.
                onItemsSelected.invoke(listOf(model))
                dismiss()
            }
        }
        recyclerView.adapter = dialogAdapter
    }

    private fun onConfirmClicked(view: View) {
        // Only rows in the adapter's current list count, so marked rows hidden by the filter are
        // not reported.
        val selectedItems = dialogAdapter.list.filter { it.isSelected }
        onItemsSelected.invoke(selectedItems)
        dismiss()
    }

    companion object {
        const val MODE_NONE: Int = 0
        const val MODE_SINGLE: Int = 1
        const val MODE_MULTIPLE: Int = 2
    }
}
