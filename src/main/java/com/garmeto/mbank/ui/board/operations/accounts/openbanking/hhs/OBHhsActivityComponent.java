package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import dt.e_2;

@st.a_2(
    topLevelClass = OBHhsActivity.class
)
@e_2(ft.a_2.class)
@ut.e_2
public interface OBHhsActivityComponent {
  /**
   * The activity base class casts its component to this type and calls inject on it.
   */
  void inject(OBHhsActivity obHhsActivity);
}
