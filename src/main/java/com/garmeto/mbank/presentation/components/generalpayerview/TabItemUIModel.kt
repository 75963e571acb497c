package com.garmeto.mbank.presentation.components.generalpayerview

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel

/**
 * isSelected and selectedItemPosition are mutable so selection can change in place. Position
 * defaults to 0, the first item.
 */
data class TabItemUIModel(
    val tabHeader: String,
    val hint: String,
    val dialogHeader: String? = null,
    val itemList: List<AccountItemUIModel>,
    var isSelected: Boolean = false,
    var selectedItemPosition: Int = 0,
    val dataListType: DataListType,
    val isShowInfoUIModel: Boolean = false,
    val infoUIModel: TabItemInfoUIModel? = null
) {
    /** A tab of the given list, its title shown as the hint, as the traffic fine screens pass it. */
    constructor(tabHeader: String, title: String, dataList: List<AccountItemUIModel>, dataListType: DataListType) :
        this(tabHeader, title, itemList = dataList, dataListType = dataListType)
}
