package com.garmeto.mbank.ui.board.operations.cards.menu.settings;

/**
 * Called only from the fragment base's inject(), which casts the component to this type.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = CardSettingsFragment.class)
@ut.e_2
public interface CardSettingsFragmentComponent {
  /**
   * Injects the injected fields in the given fragment.
   */
  void injectCardSettingsFragment(CardSettingsFragment contextFragment);
}
