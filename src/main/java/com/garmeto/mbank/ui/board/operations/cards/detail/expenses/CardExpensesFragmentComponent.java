package com.garmeto.mbank.ui.board.operations.cards.detail.expenses;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = CardExpensesFragment.class
)
public interface CardExpensesFragmentComponent {
    /**
     * Fills the injected members of CardExpensesFragment; HiltCardExpensesFragment.inject() calls
     * it at most once.
     */
    void injectFragment(CardExpensesFragment fragment);
}
