/*
 * Hosts the prelogin operations menu. Row clicks go to the view model by callback id, and each
 * Intent it posts starts an activity.
 */
package com.garmeto.mbank.ui.authentication.prelogin.menu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.menu.SBMenuBaseAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The prelogin operations menu; a row opens its screen through [MenuViewModel.onItemClick]. */
@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment(R.layout.fragment_sb_default_menu) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: MenuViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rows come from the view model's menuItems; a row with a null callback id is ignored.
        view.requireViewById<RecyclerView>(R.id.menuRecyclerView).adapter =
            SBMenuBaseAdapter(viewModel.menuItems) { _, callBackId, _ -> callBackId?.let(viewModel::onItemClick) }
        // Each posted Intent is started only when take() yields it.
        viewModel.openScreen.observe(viewLifecycleOwner) { event -> event.take()?.let { startActivity(it) } }
    }
}
