package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import dt.e_2;

@st.a_2(
    topLevelClass = OBHhsSelectAccountFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface OBHhsSelectAccountFragmentComponent {
  /**
   * The fragment base class casts its component to this type and calls inject on it.
   */
  void inject(OBHhsSelectAccountFragment obHhsSelectAccountFragment);
}
