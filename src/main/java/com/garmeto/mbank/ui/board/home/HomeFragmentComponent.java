package com.garmeto.mbank.ui.board.home;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = HomeFragment.class
)
@ut.e_2
public interface HomeFragmentComponent {
  /**
   * Called from HiltHomeFragmentBase.inject(), with that base cast to HomeFragment.
   */
  void injectHomeFragment(HomeFragment theHomeFragment);
}
