/*
 * Holds one row cell's text and its gravity, centred by default.
 */
package com.garmeto.mbank.presentation.components.tableview

import android.view.Gravity

data class TableViewRowItem(
    val rowText: String,
    val gravity: Int = Gravity.CENTER,
)
