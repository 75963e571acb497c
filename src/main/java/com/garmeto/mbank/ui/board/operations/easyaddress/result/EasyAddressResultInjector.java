package com.garmeto.mbank.ui.board.operations.easyaddress.result;

import dt.e_2;

@ut.e_2
@e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = EasyAddressResultFragment.class
)
public interface EasyAddressResultInjector {
  /**
   * Hilt_EasyAddressResultFragment.injectIfNeeded casts its component to this type and calls this
   * at most once per fragment.
   */
  void inject(EasyAddressResultFragment easyAddressResultFragment);
}
