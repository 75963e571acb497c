/*
 * Groups the cells that the row adapter renders as one row.
 */
package com.garmeto.mbank.presentation.components.tableview

data class TableViewRowUIModel(
    val rowText: List<TableViewRowItem>,
)
