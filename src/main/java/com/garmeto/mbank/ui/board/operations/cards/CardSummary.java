package com.garmeto.mbank.ui.board.operations.cards;

import com.garmeto.mbank.presentation.model.MoneyUIModel;

import org.jetbrains.annotations.Nullable;

/**
 * Read-only accessors for one card's account, balances, branch and IBAN.
 */
public interface CardSummary {
  @Nullable
  String getOidAccount();

  @Nullable
  String getAccountName();

  @Nullable
  String getCurrency();

  @Nullable
  String getCardNumber();

  @Nullable
  MoneyUIModel getBalance();

  @Nullable
  MoneyUIModel getAvailableBalance();

  @Nullable
  String getBranchName();

  @Nullable
  String getIbanNo();
}
