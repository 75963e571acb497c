package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.result;

import dt.e_2;
import component.c_2;
import st.a_2;

@a_2(
    topLevelClass = CloseCumulativeFutureAccountResultFragment.class
)
@e_2(c_2.class)
@ut.e_2
public interface CloseCumulativeFutureAccountResultSubcomponent {
  /**
   * Invoked at most once per fragment instance, from its Hilt base class during attach.
   */
  void inject(CloseCumulativeFutureAccountResultFragment fragment);
}
