package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.result;

import dt.e_2;

@st.a_2(
    topLevelClass = CryptoPlatformResultFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface CryptoPlatformResultFragmentComponent {
  void inject(CryptoPlatformResultFragment cryptoPlatformResultFragment);
}
