package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import dt.e_2;

@st.a_2(
    topLevelClass = UpdateCumulativeFutureAccountPaymentInfoFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface UpdateCumulativeFutureAccountPaymentInfoFragmentComponent {
  /**
   * Invoked once per fragment, from injectIfNecessary in the update base fragment.
   */
  void injectFragment(UpdateCumulativeFutureAccountPaymentInfoFragment fragment);
}
