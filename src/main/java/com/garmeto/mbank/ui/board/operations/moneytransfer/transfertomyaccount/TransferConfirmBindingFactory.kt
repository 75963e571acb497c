/*
 * Holds the generated binding's bind function as a value, turning an inflated root View into
 * FragmentMoneyTransferMyAccountNewBinding.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import android.view.View
import databinding.FragmentMoneyTransferMyAccountNewBinding

private val transferConfirmBinder: (View) -> FragmentMoneyTransferMyAccountNewBinding =
    FragmentMoneyTransferMyAccountNewBinding::bind
