package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import dt.e_2;

import component.c_2;

/**
 * inject() casts the result of j1() to this interface, so the component must implement it.
 */
@st.a_2(
    topLevelClass = MoneyTransferPhoneNumberFragment.class
)
@ut.e_2
@e_2(c_2.class)
public interface MoneyTransferPhoneNumberFragment_GeneratedInjector {
  void injectMoneyTransferPhoneNumberFragment(MoneyTransferPhoneNumberFragment moneyTransferPhoneNumberFragment);
}
