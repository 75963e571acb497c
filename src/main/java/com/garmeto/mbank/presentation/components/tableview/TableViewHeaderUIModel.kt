/*
 * Groups the header cells that the header adapter renders as one row.
 */
package com.garmeto.mbank.presentation.components.tableview

data class TableViewHeaderUIModel(
    val headerList: List<TableViewHeaderItem>,
)
