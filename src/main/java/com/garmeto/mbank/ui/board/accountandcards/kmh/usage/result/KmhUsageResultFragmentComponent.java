package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result;

@st.a_2(
    topLevelClass = KmhUsageResultFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface KmhUsageResultFragmentComponent {
  /**
   * Invoked once per instance from BaseKmhUsageResultFragment.injectIfNecessary.
   */
  void inject(KmhUsageResultFragment fragment);
}
