package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result;

import dt.e_2;
import component.c_2;
import st.a_2;

@a_2(
    topLevelClass = CloseAccountResultFragment.class
)
@e_2(c_2.class)
@ut.e_2
public interface CloseAccountResultSubcomponent {
  /**
   * Called at most once per fragment instance, from its Hilt base class while the fragment
   * attaches.
   */
  void inject(CloseAccountResultFragment fragment);
}
