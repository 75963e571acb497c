package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

/**
 * Entry point that injects {@link SanityTestActivity}.
 */
@st.a_2(
    topLevelClass = SanityTestActivity.class
)
@dt.e_2(ft.a_2.class)
@ut.e_2
public interface SanityTestActivityComponent {
  /**
   * Called from Hilt_SanityTestActivity.inject, at most once per activity.
   */
  void injectSanityTestActivity(SanityTestActivity sanityTestActivity);
}
