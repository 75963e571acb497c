package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = InvestmentAccountListFragment.class)
@ut.e_2
public interface InvestmentAccountListFragmentInjector {
    /**
     * Called at most once per fragment instance, from the base class's injectIfNecessary.
     */
    void inject(InvestmentAccountListFragment fragment);
}
