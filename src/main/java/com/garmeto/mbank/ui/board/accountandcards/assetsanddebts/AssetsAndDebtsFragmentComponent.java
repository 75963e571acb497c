package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts;

import component.c_2;

import st.a_2;

@a_2(
    topLevelClass = AssetsAndDebtsFragment.class
)
@ut.e_2
@dt.e_2(c_2.class)
public interface AssetsAndDebtsFragmentComponent {
  /**
   * Hilt_AssetsAndDebtsFragment.inject() calls this behind its injected flag, so it runs at most
   * once per fragment instance.
   */
  void inject(AssetsAndDebtsFragment assetsAndDebtsFragment);
}
