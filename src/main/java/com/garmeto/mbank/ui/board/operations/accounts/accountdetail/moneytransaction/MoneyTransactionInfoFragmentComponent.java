package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MoneyTransactionInfoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MoneyTransactionInfoFragmentComponent {
  /**
   * Called once from the fragment base on first attach to fill the fragment's injected members.
   */
  void injectFragment(MoneyTransactionInfoFragment fragment);
}
