package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation;

/**
 * Called only from the fragment base's inject(), which casts the component to this type.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = CardPasswordChangeFragment.class)
@ut.e_2
public interface CardPasswordChangeFragmentComponent {
  /**
   * Injects the injected fields in the given fragment.
   */
  void injectCardPasswordChangeFragment(CardPasswordChangeFragment contextFragment);
}
