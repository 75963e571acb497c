package com.garmeto.mbank.ui.board.operations.cards.list;

/**
 * CardChooseListFragmentHiltBase casts its component to this type, so the component must implement
 * it.
 */
@st.a_2(
    topLevelClass = CardChooseListFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface CardChooseListFragmentComponent {
  /**
   * Injects the injectable members of {@link com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListFragment}.
   */
  void injectFragment(CardChooseListFragment cardChooseListFragment);
}
