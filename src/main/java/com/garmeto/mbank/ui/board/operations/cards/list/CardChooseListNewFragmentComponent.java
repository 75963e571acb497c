package com.garmeto.mbank.ui.board.operations.cards.list;

/**
 * CardChooseListNewFragmentHiltBase casts its component to this type, so the component must
 * implement it.
 */
@st.a_2(
    topLevelClass = CardChooseListNewFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface CardChooseListNewFragmentComponent {
  /**
   * Injects the injectable members of {@link com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewFragment}.
   */
  void injectFragment(CardChooseListNewFragment cardChooseListNewFragment);
}
