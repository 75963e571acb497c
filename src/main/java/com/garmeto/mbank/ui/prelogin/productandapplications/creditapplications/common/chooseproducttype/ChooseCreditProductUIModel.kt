/*
 * Describes one credit product card by its icon resource id, title, description and coded type;
 * the menu constructor stores its menu entry as that type.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype

import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu
import constants.CodedValue

data class ChooseCreditProductUIModel(
    val icon: Int,
    val title: String,
    val description: String,
    val type: CodedValue
) {
    /** The view model builds the cards by their credit kind. */
    constructor(icon: Int, title: String, description: String, menu: PreLoginCreditApplicationsMenu) :
        this(icon, title, description, menu as CodedValue)

    /**
     * Null when type is a CodedValue other than a PreLoginCreditApplicationsMenu.
     */
    val menu: PreLoginCreditApplicationsMenu? get() = type as? PreLoginCreditApplicationsMenu
}
