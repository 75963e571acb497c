package com.garmeto.mbank.ui.base.menu

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel

/**
 * Menu screen: a list of menu rows, given by [menuItems] or, when that is empty, by the view
 * model's items.
 */
open class SBDefaultMenuFragment : MenuFragmentBase(R.layout.fragment_sb_default_menu) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val recyclerView: RecyclerView
        get() = requireView().findViewById<RecyclerView>(R.id.menuRecyclerView)!!

    private val defaultViewModel: EmptyMenuBaseViewModel by viewModels()

    override val viewModel: SBDefaultMenuViewModel
        get() = defaultViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = emptyList()

    override val menuTitle: String
        get() = ""

    /** The Hilt bases of the menu screens inject their own fields here. */
    open fun injectIfNecessary() {}

    /** The time settings, password and corporate user menus' Hilt bases inject their fields here. */
    open fun injectFragment() {}

    open fun injectIfNeeded() {}

    open fun injectDependencies() {}

    /** The credit operations menu's Hilt base injects its fields here. */
    open fun injectComponent() {}

    /** The repo operations menu's Hilt base injects its fields here. */
    open fun injectOnce() {}
}
