/*
 * Bundles the header row models and the data row models of one table.
 */
package com.garmeto.mbank.presentation.components.tableview

data class TableViewUIModel(
    val headerList: List<TableViewHeaderUIModel>,
    val rowList: List<TableViewRowUIModel>
)
