/*
 * Pairs a result type with a default menu that extra items can be put ahead of.
 */
package com.garmeto.mbank.ui.base.result

import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel

data class ResultMenuUIModel(
    val resultType: ResultType,
    val defaultMenuList: List<TextAdapterItemUIModel> = emptyList()
) {

    fun plusMenuItems(vararg menuItem: TextAdapterItemUIModel): List<TextAdapterItemUIModel> {
        val newMenuList = arrayListOf(*menuItem)
        // Defaults follow the given items: item a with defaults [b, c] gives [a, b, c].
        newMenuList.addAll(defaultMenuList)
        return newMenuList
    }

}
