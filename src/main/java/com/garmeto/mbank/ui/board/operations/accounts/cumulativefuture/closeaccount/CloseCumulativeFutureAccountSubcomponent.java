package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

@st.a_2(
    topLevelClass = CloseCumulativeFutureAccountFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface CloseCumulativeFutureAccountSubcomponent {
  /**
   * Called at most once per fragment instance, from its Hilt base class on attach.
   */
  void inject(CloseCumulativeFutureAccountFragment fragment);
}
