package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = MicroAgriculturePreferencesFragment.class
)
@ut.e_2
public interface MicroAgriculturePreferencesFragmentComponent {
  /**
   * Called once per fragment instance, from the inject() method of the Hilt base class.
   */
  void injectMicroAgriculturePreferencesFragment(MicroAgriculturePreferencesFragment microAgriculturePreferencesFragment);
}
