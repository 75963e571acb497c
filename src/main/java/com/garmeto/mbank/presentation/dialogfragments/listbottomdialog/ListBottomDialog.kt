/*
 * Bottom sheet dialog that shows a list through ListAdapter and can narrow it with a typed filter.
 * The base dialog gets the item count, the title and whether a predicate was given. onCreateView
 * sets the title, and onCreateContentView builds the adapter, the filter field and the span count.
 * Picking a row forwards the item to onItemSelected and closes the dialog, and any dismissal runs
 * the optional dismiss action.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Predicate
import android.content.DialogInterface
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding.TextInputListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout

open class ListBottomDialog<T : Any>(
    val list: List<T>,
    private val title: String?,
    var holder: (ViewGroup) -> ListViewHolder<T>,
    val spanCount:Int = 0,
    private val filterPredicate: Predicate<Pair<T, String>>?,
    val onItemSelected: ((T) -> Unit)? = null
) : ListBottomBaseDialog(list.size, title, filterPredicate != null) {

    /** The dialog under the names the fund detail gives its parts. */
    constructor(
        listItem: List<T>,
        headerTitle: String?,
        getBaseHolder: (ViewGroup) -> ListViewHolder<T>,
        filter: Predicate<Pair<T, String>>?,
        onItemClick: ((T) -> Unit)?,
    ) : this(listItem, headerTitle, getBaseHolder, 0, filter, onItemClick)

    /**
     * Set through setOnDismissAction; null means dismissal runs nothing extra.
     */
    private var dismissAction: (() -> Unit)? = null

    /** [action] runs each time the dialog is dismissed, chosen or not. */
    fun setOnDismissAction(action: () -> Unit): ListBottomDialog<T> = apply { dismissAction = action }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    /**
     * Assigned only by initListAdapter, and only for a non-empty list; the filter watcher reads
     * it.
     */
    lateinit var dialogAdapter: ListAdapter<T>


    override fun onCreateContentView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View? {
        // Inflated with attachToRoot true, so the view is added to container here.
        val binding = TextInputListBinding.inflate(inflater, container, true)
        val recyclerView = binding.rvChooser
        initListAdapter(recyclerView)

        val cardViewFilter = binding.cvFilter
        val etFilter = binding.etFilter
        setupFilter(cardViewFilter,etFilter)
        recyclerView.setSpanCount(spanCount)

        return binding.root
    }

    override fun setupFilter(cardViewFilter: SBTextInputLayout,etFilter: SBTextInputEditText){

        // The field is hidden and no watcher is added when filtering is off.
        cardViewFilter.isVisible = isFilterEnabled()
        if (!isFilterEnabled()) return

        // The 3 in the hint matches the minimum query length checked in afterTextChanged.
        etFilter.hint = getString(R.string.filterMinLengthHint, 3)
        etFilter.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val query = s.toString()
                // Clearing the field restores the full list.
                if (query.isEmpty()) {
                    dialogAdapter.updateItems(list)
                    return;
                }

                // Queries of one or two characters leave the shown list as it was. For example,
                // with five items, typing "ab" changes nothing, while "abc" tests each of the five
                // (item, "abc") pairs and shows only those that pass.
                if (filterPredicate == null || query.length < 3) return;
                val filteredItems = ArrayList<T>()
                for (item in list) {

                    if (filterPredicate.test(Pair(item, query))) {
                        filteredItems.add(item)
                    }
                }
                dialogAdapter.updateItems(filteredItems)
            }
        })
    }

    override fun initListAdapter(recyclerView: RecyclerView) {
        // Boş veri kontrolü
        if (list.isEmpty()) {
            // An empty list closes the dialog before any adapter is made.
            dismiss();
            return
        }

        // Adaptör oluşturuluyor
        dialogAdapter = ListAdapter(list, holder) { selectedItem ->
            onItemSelected?.let {
                // With no onItemSelected, a tap does nothing and the dialog stays open.
                it(selectedItem)
                dismiss()
            }
        }

        // RecyclerView ayarları
        recyclerView.adapter = dialogAdapter
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // The title is handed to the base before its view is built.
        setDialogTitle(title)
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (shouldExpand()) {
            expand()
        }
    }


}
