package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

/**
 * inject() casts the result of generatedComponent() to this interface, so the component must implement it.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferPhoneNumberFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoneyTransferPhoneNumberFragment_GeneratedInjector {
  void injectMoneyTransferPhoneNumberFragment(MoneyTransferPhoneNumberFragment moneyTransferPhoneNumberFragment);
}
