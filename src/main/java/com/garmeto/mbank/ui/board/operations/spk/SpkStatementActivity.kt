package com.garmeto.mbank.ui.board.operations.spk

import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the SPK statements (nav_spk_statement): the list, from which a statement's PDF opens.
 */
@AndroidEntryPoint
class SpkStatementActivity : Hilt_SpkStatementActivity() {

    override val binding: ViewBinding by lazy {
        val root = layoutInflater.inflate(R.layout.activity_spk_statement, null)
        ViewBinding { root }
    }
}
