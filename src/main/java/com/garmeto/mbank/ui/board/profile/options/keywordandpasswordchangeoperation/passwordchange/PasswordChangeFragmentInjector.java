package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange;

@st.a_2(
    topLevelClass = PasswordChangeFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface PasswordChangeFragmentInjector {
  /**
   * Called at most once per fragment instance, guarded by the injected flag.
   */
  void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment);
}
