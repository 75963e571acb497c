package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = SekerCocukAccountDetailFragment.class
)
public interface SekerCocukAccountDetailFragmentComponent {
    /**
     * Called exactly once per fragment instance, from injectFragment(), through the cast
     * component.
     */
    void inject(SekerCocukAccountDetailFragment fragment);
}
