package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import component.c_2;

import st.a_2;

@a_2(topLevelClass = FastSecurePaymentInformationFragment.class)
@ut.e_2
@dt.e_2(c_2.class)
public interface FastSecurePaymentInformationFragmentComponent {
  /**
   * Called once per fragment instance, from injectIfNeeded in the generated base fragment.
   */
  void injectFragment(FastSecurePaymentInformationFragment fragment);
}
