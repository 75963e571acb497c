package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange;

@st.a_2(
    topLevelClass = CipherChangeFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface CipherChangeFragment_GeneratedInjector {
  /**
   * Called once per fragment instance, from injectIfNeeded in CipherChangeFragmentBase.
   */
  void inject(CipherChangeFragment cipherChangeFragment);
}
