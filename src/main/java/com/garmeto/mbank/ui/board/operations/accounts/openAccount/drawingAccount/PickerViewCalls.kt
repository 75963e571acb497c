package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/*
 * The picker and alert calls of the drawing account opening, in the forms its files make them.
 */

/** Shows [items], each by the text [mapper] gives it. */
internal fun <T> SBPickerView.setItemsMapped(items: List<T>, mapper: (T) -> String, clearSelection: Boolean = true) =
    setItemsMapped(items, clearSelection) { list -> list.map(mapper) }

/** Hands the chosen item itself to [listener]. */
internal fun <T> SBPickerView.setOnItemSelectedListener(listener: (T) -> Unit) =
    setOnItemSelectedListener { _: Int -> getSelectedCustomItem<T>()?.let(listener) }

/** The chosen item, or null. */
internal val SBPickerView.selectedCustomItem: Any? get() = getSelectedCustomItem<Any?>()

/** Shows the alert that [configurer] fills. */
internal fun DefaultAlertPresenter.show(configurer: ErrorAlertConfigurer) = attachView(configurer)
