/*
 * Offers two menu entries and starts DalroRiaActivity with arguments copied from this fragment's
 * own arguments. Both entries open the same activity, and the chosen entry only decides isPartial.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.list

import android.content.Intent
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaActivity
import com.garmeto.mbank.ui.board.accountandcards.dalroria.DalroRiaActivityArgs
import dagger.hilt.android.AndroidEntryPoint

/**
 * The credit's payment choices: the installment or a partial payment, each opening
 * [DalroRiaActivity] for the credit that the credit list or its operations handed over
 * (creditIndex, credit).
 */
@AndroidEntryPoint
class DalroRiaListFragment : Hilt_DalroRiaListFragment() {

    /**
     * The list is rebuilt on each read, so the titles come from the current resources.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.dalroria_list_installment), callBackId = INSTALLMENT),
            MenuItemUIModel(textTitle = getString(R.string.dalroria_list_partial), callBackId = PARTIAL)
        )

    override val menuTitle: String
        get() = getString(R.string.credit_installment_info_title)

    /**
     * Example: tapping the partial entry gives callbackId 2, so isPartial is true. A missing
     * creditIndex becomes -1, and a missing credit becomes null.
     */
    override fun onCallbackReceived(callbackId: Int) {
        val arguments = requireArguments()
        // The untyped Bundle.get is deprecated; the suppression covers reading the credit argument
        // through it.
        @Suppress("DEPRECATION")
        val args = DalroRiaActivityArgs(
            isPartial = callbackId == PARTIAL,
            creditIndex = arguments.getInt("creditIndex", -1),
            credit = arguments.get("credit") as CreditItemUIModel?
        )
        // The args are flattened into the intent's extras.
        startActivity(Intent(requireContext(), DalroRiaActivity::class.java).putExtras(args.toBundle()))
    }

    /**
     * Only PARTIAL is compared against, so any id other than 2 counts as the installment.
     */
    companion object {
        const val INSTALLMENT = 1
        const val PARTIAL = 2
    }
}
