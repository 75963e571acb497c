package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update;

@st.a_2(
    topLevelClass = KmhUpdateLimitFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface KmhUpdateLimitFragmentComponent {
  /**
   * Fills the given fragment's fields. It is reached only through the base fragment's inject(), at
   * most once per instance.
   */
  void injectKmhUpdateLimitFragment(KmhUpdateLimitFragment fragment);
}
