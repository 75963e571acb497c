package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.base.menu.SBMenuBaseAdapter

/**
 * Lists the kinds of account to close (a title each) in the default menu layout of [view]; a tap
 * hands the chosen kind to [onKind].
 */
internal fun Fragment.showAccountKinds(view: View, kinds: List<Pair<Int, AccountScreenType>>, onKind: (AccountScreenType) -> Unit) {
    val rows = kinds.mapIndexed { index, (title, _) -> MenuItemUIModel(textTitle = getString(title), id = index) }
    val list = view.findViewById<RecyclerView>(R.id.menuRecyclerView)!!
    list.layoutManager = LinearLayoutManager(requireContext())
    list.adapter = SBMenuBaseAdapter(rows) { _, index, _ -> index?.let { onKind(kinds[it].second) } }
}
