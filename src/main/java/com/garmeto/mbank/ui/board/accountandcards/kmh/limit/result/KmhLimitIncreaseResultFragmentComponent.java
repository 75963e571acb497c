package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result;

@st.a_2(
    topLevelClass = KmhLimitIncreaseResultFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface KmhLimitIncreaseResultFragmentComponent {
  /**
   * Fills the given fragment's fields. It is reached only through the base fragment's inject(), at
   * most once per instance.
   */
  void injectKmhLimitIncreaseResultFragment(KmhLimitIncreaseResultFragment fragment);
}
