package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = CardExtractsFragment.class
)
public interface CardExtractsFragmentComponent {
    /**
     * Fills the injected members of CardExtractsFragment; HiltCardExtractsFragment.inject() calls
     * it at most once.
     */
    void injectFragment(CardExtractsFragment fragment);
}
