/*
 * Holds typed references to the fund trade detail layout's fourteen views, each looked up by
 * requireViewById in declaration order while the instance is built. The constructor is private, so
 * bind is the only way in. It keeps the given view as the root without any cast.
 */
package com.garmeto.mbank.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.iban.SBIbanInputView
import com.garmeto.mbank.presentation.views.SBCheckBox
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.SBPairView
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.SBTextInputLayout

/**
 * Binds fragment_fund_trade_detail for the fund trade's information step: the fund, the paying
 * account, the fund's lines, the unit price, the amount and piece fields, the deposit account's
 * IBAN and the button.
 */
class FragmentFundTradeDetailBinding private constructor(private val root: View) : ViewBinding {
    /**
     * Each requireViewById call throws instead of returning null, so the first missing id stops
     * construction and later properties are never looked up. Its type parameter comes from the
     * property's declared type.
     */
    val tvFund: TextView = root.requireViewById(R.id.fund_trade_detail_fund)
    val tvSenderAccount: TextView = root.requireViewById(R.id.fund_trade_detail_sender_account)
    val pairFund: SBPairView = root.requireViewById(R.id.fund_trade_detail_pair_fund)
    val pairLineCurrency: SBPairView = root.requireViewById(R.id.fund_trade_detail_pair_line_currency)
    val tvUnitPrice: TextView = root.requireViewById(R.id.fund_trade_detail_unit_price)
    val layoutSaleInfo: LinearLayout = root.requireViewById(R.id.fund_trade_detail_sale_info)
    val pairAccount: SBPairView = root.requireViewById(R.id.fund_trade_detail_pair_account)
    val inputFundAmount: MoneyInputView = root.requireViewById(R.id.fund_trade_detail_amount)
    val inputFundPieceLayout: SBTextInputLayout = root.requireViewById(R.id.fund_trade_detail_piece_layout)
    val inputFundPiece: SBTextInputEditText = root.requireViewById(R.id.fund_trade_detail_piece)
    val cbDepositAccount: SBCheckBox = root.requireViewById(R.id.fund_trade_detail_deposit_account)
    /**
     * Declared as a plain View, so any view class the layout uses under this id is accepted.
     */
    val inputSenderAccountLayout: View = root.requireViewById(R.id.fund_trade_detail_sender_iban_layout)
    val inputSenderAccount: SBIbanInputView = root.requireViewById(R.id.fund_trade_detail_sender_iban)
    val btnContinue: SBContainedButton = root.requireViewById(R.id.fund_trade_detail_continue)

    override fun getRoot(): View = root

    companion object {
        /**
         * JvmStatic exposes bind as a static method on the class, so Java callers write
         * FragmentFundTradeDetailBinding.bind(view) as with the other bindings.
         */
        @JvmStatic
        fun bind(view: View) = FragmentFundTradeDetailBinding(view)
    }
}
