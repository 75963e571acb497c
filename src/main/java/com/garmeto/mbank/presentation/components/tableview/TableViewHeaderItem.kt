/*
 * Holds one header cell's text and its gravity, centred by default.
 */
package com.garmeto.mbank.presentation.components.tableview

import android.view.Gravity

data class TableViewHeaderItem(
    val text: String,
    val gravity: Int = Gravity.CENTER,
)
