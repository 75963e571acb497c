/*
 * Fragment-component entry point. The base fragment's inject() casts the generated component to
 * this type and calls its single method to fill MoneyTransactionApprovalFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MoneyTransactionApprovalFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MoneyTransactionApprovalFragmentComponent {
  void injectFragment(MoneyTransactionApprovalFragment fragment);
}
