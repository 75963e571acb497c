package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import androidx.annotation.StringRes
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/** The chosen item of a picker filled with custom items, null while none is chosen. */
val SBPickerView.selectedCustomItem: Any? get() = getSelectedCustomItem<Any>()

/** Empties the picker for a new list; [clearSelection] drops its choice too. */
fun SBPickerView.reset(clearSelection: Boolean) = clearItems(clearSelection)

/** Drops the picker's choice and keeps its items. */
fun SBPickerView.clear() = clearSelection()

/** A required field's rule, as the delivery step names it with the field's title ([inputTitleId]). */
fun RequiredValidator(@StringRes errorMessage: Int, @Suppress("UNUSED_PARAMETER") @StringRes inputTitleId: Int) =
    RequiredValidator(errorMessage)
