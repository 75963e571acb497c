package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

import st.a_2;

@a_2(topLevelClass = FastSecurePaymentCheckReferenceFragment.class)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface FastSecurePaymentCheckReferenceFragmentComponent {
  /**
   * Called once per fragment instance, from injectIfNeeded in the generated base fragment.
   */
  void injectFragment(FastSecurePaymentCheckReferenceFragment fragment);
}
