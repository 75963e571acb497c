package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences;

@st.a_2(
    topLevelClass = KmhPreferencesFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface KmhPreferencesFragmentComponent {
  /**
   * Called from inject() at most once per fragment instance.
   */
  void injectKmhPreferencesFragment(KmhPreferencesFragment fragment);
}
