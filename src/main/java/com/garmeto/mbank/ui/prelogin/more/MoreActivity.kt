/*
 * Hosts moreGraph in the shared flow-host layout and gives its toolbar the more title.
 */
package com.garmeto.mbank.ui.prelogin.more

import android.os.Bundle
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** The prelogin "more" menu's host (moreGraph: the menu, its terms and tour steps). */
@AndroidEntryPoint
class MoreActivity : Hilt_MoreActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The graph is set up before the title is set on the toolbar of the same binding.
        setUpFlowHost(binding, R.navigation.moreGraph)
        binding.toolbar.setTitle(R.string.more_title)
    }
}
