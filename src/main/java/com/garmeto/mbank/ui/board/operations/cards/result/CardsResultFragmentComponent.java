package com.garmeto.mbank.ui.board.operations.cards.result;

/**
 * Called only from the fragment base's inject(), which casts the component to this type.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = CardsResultFragment.class)
@ut.e_2
public interface CardsResultFragmentComponent {
  /**
   * Injects the injected fields in the given fragment.
   */
  void injectCardsResultFragment(CardsResultFragment contextFragment);
}
