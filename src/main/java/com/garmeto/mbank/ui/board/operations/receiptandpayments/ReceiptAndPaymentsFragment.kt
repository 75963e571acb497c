/*
 * Lists each entry of the flows table as a menu row whose callback id is its index, then adds one
 * last row for taxes whose id is flows.size. A tapped row's id is looked up in the same table: an
 * id inside it starts that flow's host activity, and any other id goes to the tax menu action. The
 * table is the only state, and both menuItems and onCallbackReceived read it, which is what keeps
 * the ids matched.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments

import android.content.Intent
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKActivity
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The receipts and payments menu: each row opens its flow's host activity (its menu is the
 * activity's first screen); the taxes row opens the tax menu where the graph holds it.
 */
@AndroidEntryPoint
class ReceiptAndPaymentsFragment : Hilt_ReceiptAndPaymentsFragment() {

    /**
     * Order matters: a pair's index is its row's callback id. Inserting an entry shifts the later
     * ids and the tax row's id together, with nothing else to change.
     */
    private val flows = listOf(
        R.string.institution_payments_title to InstitutionPaymentsActivity::class.java,
        R.string.goc_title to GOCActivity::class.java,
        R.string.receipt_title to ReceiptActivity::class.java,
        R.string.sgk_title to SGKActivity::class.java,
        R.string.credit_card_debt_payment_title to CreditCardDebtPaymentActivity::class.java,
        R.string.deposit_to_phone_title to DepositToPhoneActivity::class.java,
        R.string.donation_title to DonationActivity::class.java,
        R.string.crypto_platform_title to CryptoPlatformActivity::class.java
    )

    /**
     * Rebuilt with getString on every read, so it needs an attached context. With these eight
     * flows, the rows get ids 0 to 7 and taxes gets 8.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = flows.mapIndexed { index, flow -> MenuItemUIModel(textTitle = getString(flow.first), callBackId = index) } +
            MenuItemUIModel(textTitle = getString(R.string.tax_menu_title), callBackId = flows.size)

    override val menuTitle: String
        get() = getString(R.string.receipt_and_payments_title)

    override fun onCallbackReceived(callbackId: Int) {
        // getOrNull turns id 8, or any id outside the table, into null instead of throwing, and
        // that null is what routes the tax row.
        val flow = flows.getOrNull(callbackId)
        if (flow != null) {
            startActivity(Intent(requireContext(), flow.second))
        } else {
            findNavController().navigateIfActionExists(ActionOnlyNavDirections(R.id.toTaxMenu))
        }
    }
}
