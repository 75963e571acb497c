package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = AllAccountsWithOtherBanksListFragment.class)
@ut.e_2
public interface AllAccountsWithOtherBanksListFragmentInjector {
    /**
     * Called at most once per fragment instance, from the base class's injectIfNecessary.
     */
    void inject(AllAccountsWithOtherBanksListFragment fragment);
}
