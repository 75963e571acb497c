/*
 * Entry point installed in the fragment component. Its one method fills
 * MoneyTransactionInfoFragment's injected members and is reached when the base fragment's inject()
 * casts generatedComponent() to this type.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MoneyTransactionInfoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MoneyTransactionInfoFragmentComponent {
  void injectFragment(MoneyTransactionInfoFragment fragment);
}
