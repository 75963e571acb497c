/*
 * Shows a text field that, when tapped, opens a bottom-sheet list dialog of string labels and
 * writes the chosen label back into the field. Items are kept twice: itemPairs holds label/index
 * pairs for the dialog rows and placeholder checks, while customItemList keeps the caller's
 * original objects so the typed getters can map selectedPosition back to them. A tapped row passes
 * through an optional pre-selection interceptor into applySelection, which sets the text and index
 * and notifies both listeners. Hint, enabled state, index, text and visibility are saved in a
 * Bundle and reapplied in a post after restore.
 */
package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.util.Predicate
import com.google.android.material.textfield.TextInputLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.isVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import app.binding.TextInputBinding6
import dagger.hilt.android.internal.managers.ViewComponentManager

open class SBPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Marks selectedPosition as having nothing chosen; the field's initial value and
         * clearSelection use the same -1 literal.
         */
        const val noSelection = -1
        /**
         * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState, so renaming one
         * side without the other loses that value on restore.
         */
        const val superStateKey = "superState"
        const val textHintKey = "textHint"
        const val selectedTextKey = "selectedText"
        const val enableKey = "isEnable"
        const val visibilityKey = "pickerVisibility"
        const val selectedIndexKey = "selectedIndex"
        /**
         * Tag under which the dialog is shown; openPicker looks it up to avoid stacking a second
         * dialog.
         */
        const val pickerTag = "SBPickerViewPicker"

        /** The list dialog's filter: a row matches when its text contains the query, ignoring case. */
        @JvmStatic
        fun matchesFilter(pair: Pair<ListBottomBasicRowModel, CharSequence>): Boolean =
            pair.first.rowText.contains(pair.second, ignoreCase = true)
    }

    /**
     * Initialized before the init block runs, because init and every other member reach the field
     * and layout through this binding.
     */
    private val binding = TextInputBinding6.inflate(LayoutInflater.from(context), this)

    private var hint: String? = null
    private var itemSelectedListener: ((Int) -> Unit)? = null
    private var pickerOpenedListener: (() -> Unit)? = null
    private var headerTitle: String? = null
    /**
     * Each pair is a label and its index into customItemList; the dialog rows are built from these
     * labels in this order.
     */
    private var itemPairs = arrayListOf<Pair<String, Int>>()
    /**
     * Holds the caller's objects untyped; the generic getters cast them back to the type the
     * caller asks for.
     */
    private var customItemList: List<Any?> = emptyList()

    private var fullSizeMinItemCount = 10
    /**
     * openPicker passes a filter only when filterSearchEnable is true and itemPairs.size is at
     * least this value; with the default 10, a list of 9 items gets no filter.
     */
    private var filterMinItemCount = 10
    private var filterMinCharacterCount = 2

    private var enabled: Boolean = true
    private var singleLine: Boolean = false
    private var filterSearchEnable: Boolean = true
    private var userItemSelectedListener: ((Int) -> Unit)? = null

    /**
     * Index into both itemPairs and customItemList, or -1 when nothing is selected.
     */
    var selectedPosition = -1

    /**
     * Receives the picked index and a continuation; the selection is applied only if the
     * interceptor calls that continuation.
     */
    private var preSelectionInterceptor: ((Int, () -> Unit) -> Unit)? = null

    val inputEditText: SBTextInputEditText
        get() = binding.editText

    val inputLayout: TextInputLayout
        get() = binding.inputLayout

    /**
     * True with no items, or with one blank label; for example, setItems(listOf(" ")) counts as a
     * placeholder.
     */
    fun isPlaceholder(): Boolean =
        itemPairs.isEmpty() || (itemPairs.size == 1 && itemPairs[0].first.isBlank())

    init {
        // Attribute defaults match the field initializers, and recycle sits in finally so the
        // TypedArray is released even if a read throws.
        val a = context.obtainStyledAttributes(attrs, R.styleable.SBPickerView)
        try {
            hint = a.getString(R.styleable.SBPickerView_pickerHint)
            fullSizeMinItemCount = a.getInteger(R.styleable.SBPickerView_fullSizeMinItemCount, 10)
            filterMinItemCount = a.getInteger(R.styleable.SBPickerView_filterMinItemCount, 10)
            filterMinCharacterCount = a.getInteger(R.styleable.SBPickerView_filterMinCharacterCount, 2)
            enabled = a.getBoolean(R.styleable.SBPickerView_isEnable, true)
            singleLine = a.getBoolean(R.styleable.SBPickerView_singleLine, false)
            filterSearchEnable = a.getBoolean(R.styleable.SBPickerView_filterSearchEnable, true)
            binding.inputLayout.hint = hint
            binding.inputLayout.isEnabled = enabled
            setSingleLine(singleLine)
        } finally {
            a.recycle()
        }

        // pickerOpenedListener fires on every tap, even when openPicker finds a dialog already
        // showing and does nothing.
        binding.editText.setOnClickListener { onFieldClicked(it); }
    }

    private fun onFieldClicked(v: View?) {
        pickerOpenedListener?.invoke()
        openPicker()
    }

    // Unwraps context wrappers until the hosting activity is reached.
    private fun findActivityContext(context: Context = getContext()): Context = when {
        context is AppCompatActivity -> context
        // Hilt wraps fragment contexts, so the search walks through baseContext until it reaches
        // the activity.
        context is ViewComponentManager.FragmentContextWrapper -> findActivityContext(context.baseContext)
        context is ContextThemeWrapper -> findActivityContext(context.baseContext)
        // The platform and AppCompat ContextThemeWrapper are distinct classes, so each needs its
        // own branch.
        context is androidx.appcompat.view.ContextThemeWrapper -> findActivityContext(context.baseContext)
        else -> super.getContext()
    }

    private fun setSingleLine(singleLine: Boolean) {
        binding.editText.setSingleLine(singleLine)
    }

    fun setHint(hint: String? = "") {
        this.hint = hint
        binding.inputLayout.hint = this.hint
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        this.itemSelectedListener = listener
    }

    fun setOnPickerOpenedListener(listener: () -> Unit) {
        this.pickerOpenedListener = listener
    }

    fun setOnPreSelectionListener(interceptor: (Int, () -> Unit) -> Unit) {
        this.preSelectionInterceptor = interceptor
    }

    /**
     * Resets text, index and error only; no listener is told that the selection went away.
     */
    fun clearSelection() {
        binding.editText.setText("")
        selectedPosition = -1
        binding.inputLayout.error = null
    }

    fun setOnUserItemSelectedListener(listener: (Int) -> Unit) {
        this.userItemSelectedListener = listener
    }

    /**
     * Drops both the labels and the custom objects together so the two lists stay index-aligned.
     */
    fun clearItems(clearSelection: Boolean = true) {
        itemPairs.clear()
        customItemList = emptyList()
        if (clearSelection) {
            clearSelection()
        }
    }

    /**
     * Disabling also removes the end icon, and enabling reloads it; init sets isEnabled directly
     * and leaves the icon as the layout defines it.
     */
    fun setLayoutEnabled(enabled: Boolean = true) {
        binding.inputLayout.isEnabled = enabled
        binding.inputLayout.endIconDrawable = if (!enabled) null else ContextCompat.getDrawable(
            context, R.drawable.ic_picker_end_icon
        )
    }

    /**
     * Reached only from a dialog pick, so it is the one path that calls userItemSelectedListener,
     * which lets callers tell user choices apart from setSelectedItem.
     */
    private fun applySelection(item: ListBottomBasicRowModel, index: Int) {
        binding.editText.setText(item.rowText)
        selectedPosition = index
        itemSelectedListener?.invoke(selectedPosition)
        userItemSelectedListener?.invoke(selectedPosition)
    }

    /**
     * Out-of-range positions, including -1, are ignored without changing text or firing the
     * listener.
     */
    fun setSelectedItem(position: Int) {
        itemPairs.getOrNull(position)?.let {
            binding.editText.setText(it.first)
            selectedPosition = position
            itemSelectedListener?.invoke(position)
        }
    }

    /**
     * An empty list leaves the current items and selection in place and only disables the layout.
     */
    fun setItems(itemsStringList: List<String>, clearSelection: Boolean = true) {
        if (itemsStringList.isNotEmpty()) {
            clearItems(clearSelection)
            itemPairs.addAll(itemsStringList.map { s -> Pair(s, itemsStringList.indexOf(s)) })
            customItemList = itemsStringList
        }
        setLayoutEnabled(itemsStringList.isNotEmpty())
    }

    /** [setItemsMapped], as the card statements' picker calls it. */
    fun <T> setItems(customList: List<T>, clearSelection: Boolean, stringMapper: (List<T>) -> List<String>) =
        setItemsMapped(customList, clearSelection, stringMapper)

    /** [setItemsMapped] with the selection cleared. */
    fun <T> setItems(customList: List<T>, stringMapper: (List<T>) -> List<String>) =
        setItemsMapped(customList, true, stringMapper)

    /**
     * The mapper gets the whole list and must return labels in the same order, since label i is
     * paired with customList[i].
     */
    fun <T> setItemsMapped(
        customList: List<T>,
        clearSelection: Boolean = true,
        mapFunction: (List<T>) -> List<String>
    ) {
        if (customList.isNotEmpty()) {
            clearItems(clearSelection)
            itemPairs.addAll(
                mapFunction.invoke(customList).mapIndexed { index, s ->
                    Pair(s, index)
                }
            )
            customItemList = customList
        }
        setLayoutEnabled(customList.isNotEmpty())
    }

    fun setDialogHeaderTitle(headerTitle: String?) {
        this.headerTitle = headerTitle
    }

    fun setFilterSearchEnable(value: Boolean = true) {
        this.filterSearchEnable = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getCustomItemList(): List<T> {
        return try {
            customItemList as List<T>
        } catch (e: Exception) {
            emptyList()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getSelectedCustomItem(): T? {
        try {
            val value =
                if (selectedPosition != noSelection) customItemList[selectedPosition] else null
            return value as T?
        } catch (e: Exception) {
            return null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getCustomItem(position: Int): T? {
        try {
            val value = customItemList[position]
            return value as T?
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Takes the first match, then finds its position with indexOf, which compares by equals.
     */
    fun <T> setSelectedCustomItem(comparator: (T) -> Boolean) {
        val value = customItemList.firstOrNull {
            @Suppress("UNCHECKED_CAST")
            comparator.invoke((it as T))
        }
        if (value != null) {
            setSelectedItem(customItemList.indexOf(value))
        }
    }

    public override fun onRestoreInstanceState(state: Parcelable?) {
        // State that is not a Bundle did not come from onSaveInstanceState and goes straight to
        // the superclass.
        if (state !is Bundle) super.onRestoreInstanceState(state)
        else {
            val restoredHint = state.getString(textHintKey, hint)
            val restoredSelectedIndex = state.getInt(selectedIndexKey, noSelection)
            val restoredSelectedText = state.getString(selectedTextKey, "")
            val restoredIsEnabled = state.getBoolean(enableKey, true)
            // A missing key reads as false, which setVisibleOrGone applies as gone.
            val restoredVisibility = state.getBoolean(visibilityKey)
            super.onRestoreInstanceState(state.getParcelable(superStateKey))
            // Deferred to the message queue so these values land after the current restore pass
            // has finished.
            post {
                binding.inputLayout.hint = restoredHint
                binding.inputLayout.isEnabled = restoredIsEnabled
                // Items are not saved, so the restored index refers to whatever items the caller
                // sets again.
                selectedPosition = restoredSelectedIndex
                binding.editText.setText(restoredSelectedText)
                setVisibleOrGone(restoredVisibility)
            }
        }
    }

    public override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(superStateKey, super.onSaveInstanceState())
        bundle.putString(textHintKey, hint)
        bundle.putBoolean(enableKey, binding.inputLayout.isEnabled)
        bundle.putInt(selectedIndexKey, selectedPosition)
        bundle.putBoolean(visibilityKey, isVisible(this))
        bundle.putString(selectedTextKey, binding.editText.text.toString())
        return bundle
    }

    /**
     * Opens the picker without invoking pickerOpenedListener, unlike a tap on the edit text.
     */
    override fun performClick(): Boolean {
        val superPerformed = super.performClick()
        openPicker()
        return superPerformed
    }

    fun openPicker() {
        val activity = findActivityContext() as AppCompatActivity
        val fragmentManager = activity.supportFragmentManager
        // A dialog already showing under this tag blocks a second one, for example after a quick
        // double tap.
        if (fragmentManager.findFragmentByTag(pickerTag) == null) {

            // Each row carries its position as its id, so row i matches itemPairs[i] and
            // customItemList[i].
            val list: List<ListBottomBasicRowModel> =
                itemPairs.mapIndexed { index, pair ->
                    ListBottomBasicRowModel(index, pair.first)
                }

            // Title falls back to the hint when no header title was set; the picked index comes
            // from the row's identity in list, then from the first label match in itemPairs.
            BasicListBottomDialog(
                list,
                title = headerTitle ?: hint,
                filter = if (filterSearchEnable && itemPairs.size >= filterMinItemCount) {
                    // Keeps rows whose text contains the typed query, ignoring case, the same test
                    // as matchesFilter.
                    Predicate { (item, query): Pair<ListBottomBasicRowModel, String> ->
                        item.rowText.contains(query, ignoreCase = true)
                    }
                } else null,
                onItemSelected = { item ->
                    val index = list.indexOfFirst { it === item }.takeIf { it >= 0 }
                        ?: itemPairs.indexOfFirst { it.first == item.rowText }
                    preSelectionInterceptor?.invoke(index) {
                        applySelection(item, index)
                    } ?: run {
                        // With no interceptor, the safe call yields null and the selection is
                        // applied at once; a set interceptor returns Unit, so this branch is
                        // skipped.
                        applySelection(item, index)
                    }
                }
            ).show(fragmentManager, pickerTag)
        }
    }
}
