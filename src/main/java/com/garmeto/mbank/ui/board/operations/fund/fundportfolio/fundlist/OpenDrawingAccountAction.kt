/*
 * Opens AccountActivity in drawing-account mode, passing the screen type as a serializable extra,
 * and keeps the current activity open.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

import android.content.Intent
import android.os.Bundle
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity

class OpenDrawingAccountAction(private val fragment: FundListFragment) : () -> Unit {
    override fun invoke() {
        // Skipped when there is no host activity, since the Intent needs it as context.
        fragment.activity?.let { activity ->
            val bundle = Bundle()
            bundle.putSerializable("screenType", AccountScreenType.OPEN_DRAWING_ACCOUNT)
            fragment.startActivity(
                Intent(activity, AccountActivity::class.java).putExtras(bundle)
            )
        }
    }
}
