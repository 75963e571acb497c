package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result;

/**
 * One view model fills the field named viewModelMainProvider on KmhLimitResultFragment.
 */
@st.a_2(
    topLevelClass = KmhLimitResultFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface KmhLimitResultFragmentComponent {
  /**
   * Fills the given fragment's fields. It is reached only through the base fragment's inject(), at
   * most once per instance.
   */
  void injectKmhLimitResultFragment(KmhLimitResultFragment fragment);
}
