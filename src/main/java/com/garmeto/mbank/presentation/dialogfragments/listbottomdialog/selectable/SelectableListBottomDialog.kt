/*
 * Shows a list of Selectable items in a bottom dialog, with optional text filtering and either
 * single or multiple selection. onCreateContentView inflates the layout, builds the adapter, wires
 * the filter, scrolls to the start position and shows the select-all button only in multi-select
 * mode. In single-select mode a tap marks just that item, reports it through onItemsSelected and
 * dismisses. In multi-select mode taps toggle items, and the button reports every selected item in
 * the adapter's list.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.selectable

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Predicate
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListAdapter
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBaseDialog
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout
import app.binding.DialogSelectableListBinding
import sl.Selectable
import touchlist.ItemTouchHelperUIModel

/**
 * The base dialog's filter flag is true only when a filterPredicate is supplied.
 */
open class SelectableListBottomDialog<T: Selectable>(
    val items: List<T>,
    title: String?,
    var holder: (ViewGroup) -> ListViewHolder<T>,
    private val scrollPosition: Int = 0,
    private val filterPredicate: Predicate<Pair<T, String>>?,
    private val multiSelect: Boolean,
    private val onItemsSelected: (List<T>) -> Unit,
    private val dismissIfEmpty: Boolean = true,
    private val touchHelperModel: ItemTouchHelperUIModel<T>? = null
): ListBottomBaseDialog(
    items.size,
    title,
    filterPredicate != null) {

    /**
     * Assigned in initListAdapter, so it stays unset when that method dismisses an empty list.
     */
    lateinit var dialogAdapter: ListAdapter<T>

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val binding = DialogSelectableListBinding.inflate(inflater, container, true)
        initListAdapter(binding.rvChooser)
        setupFilter(binding.cvFilter, binding.etFilter)
        // Runs after initListAdapter has attached the adapter, so the position has items to scroll
        // to.
        binding.rvChooser.scrollToPosition(scrollPosition)

        binding.selectAllButton.visibility = if (multiSelect) View.VISIBLE else View.GONE
        binding.selectAllButton.setOnClickListener(::confirmSelection)
        return binding.root
    }

    override fun setupFilter(cardViewFilter: SBTextInputLayout, etFilter: SBTextInputEditText) {
        cardViewFilter.visibility = if (isFilterEnabled()) View.VISIBLE else View.GONE
        if (!isFilterEnabled()) return
        etFilter.hint = getString(R.string.filter_min_char_hint, 3)

        etFilter.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                val typedText = s.toString()

                // Clearing the text restores the full item list.
                if (typedText.isEmpty()) {
                    dialogAdapter.updateItems(items)
                    return
                }

                // Filtering starts once at least 3 characters are typed
                if (filterPredicate == null) return
                // With "ab" the shown list is left as it was; with "abc" items are tested against
                // the predicate.
                if (typedText.length < 3) return
                val filtered = items.filter { item ->
                    filterPredicate.test(Pair(item, typedText)) }
                dialogAdapter.updateItems(filtered)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

        })
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun initListAdapter(recyclerView: RecyclerView) {
        if (dismissIfEmpty && items.isEmpty()) {
            dismiss()
            return
        }

        dialogAdapter = ListAdapter(items, holder, touchHelperModel) { selectedItem ->
            if (multiSelect) {
                // The flag is read before it is flipped, so an unselected item becomes selected
                // and the reverse.
                val alreadySelected = selectedItem.isSelected
                dialogAdapter.list.firstOrNull { it == selectedItem }?.isSelected = !alreadySelected
                val pos = dialogAdapter.list.indexOfFirst { it == selectedItem }
                dialogAdapter.notifyItemChanged(pos)
            } else {
                // Every item's flag is set to whether it equals the tapped one, which clears any
                // earlier selection.
                dialogAdapter.list.forEach {
                    it.isSelected = it == selectedItem
                }
                dialogAdapter.notifyDataSetChanged()
            }

            // In multi-select mode the dialog stays open until confirmSelection runs.
            if (!multiSelect) {
                onItemsSelected(listOf(selectedItem))
                dismiss()
            }

        }
        recyclerView.adapter = dialogAdapter
        // Drag or swipe handling is attached only when a touch model is given.
        touchHelperModel?.itemTouchHelper?.attachToRecyclerView(recyclerView)
    }

    private fun confirmSelection(view: View) {
        onItemsSelected(dialogAdapter.list.filter { it.isSelected })
        dismiss()
    }
}
