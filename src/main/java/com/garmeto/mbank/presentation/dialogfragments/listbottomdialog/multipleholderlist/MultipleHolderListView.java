/*
 * Combines SelectionHolder's selected-position accessors with sl.Selectable into one contract.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist;

import sl.Selectable;

public interface MultipleHolderListView extends SelectionHolder, Selectable {
}
