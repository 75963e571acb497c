package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

@dt.e_2(ft.c_2.class)
@st.a_2( topLevelClass = CryptoPlatformListFragment.class )
@ut.e_2
public interface CryptoPlatformListFragmentComponent {
  /**
   * Fills the fragment's injected fields. Hilt fragment code calls it at most once per instance.
   */
  void inject(CryptoPlatformListFragment fragment);
}
