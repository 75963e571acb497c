package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.assets;

import dt.e_2;

import component.c_2;

import st.a_2;

@a_2(
    topLevelClass = AssetsFragment.class
)
@ut.e_2
@e_2(c_2.class)
public interface AssetsFragmentComponent {
  /**
   * Hilt_AssetsFragment.inject() calls this behind its injected flag, so it runs at most once for
   * each AssetsFragment.
   */
  void inject(AssetsFragment assetsFragment);
}
