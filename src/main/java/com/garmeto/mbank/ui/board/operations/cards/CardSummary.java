package com.garmeto.mbank.ui.board.operations.cards;

import com.garmeto.mbank.presentation.model.MoneyUIModel;

import nz.l_2;

/**
 * Read-only accessors for one card's account, balances, branch and IBAN.
 */
public interface CardSummary {
  @l_2
  String getOidAccount();

  @l_2
  String getAccountName();

  @l_2
  String getCurrency();

  @l_2
  String getCardNumber();

  @l_2
  MoneyUIModel getBalance();

  @l_2
  MoneyUIModel getAvailableBalance();

  @l_2
  String getBranchName();

  @l_2
  String getIbanNo();
}
