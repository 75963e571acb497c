/*
 * Contract for reading and writing a single selected position as an int.
 */
package com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist;

public interface SelectionHolder {

    int getSelectedPosition();

    void setSelectedPosition(int position);
}
