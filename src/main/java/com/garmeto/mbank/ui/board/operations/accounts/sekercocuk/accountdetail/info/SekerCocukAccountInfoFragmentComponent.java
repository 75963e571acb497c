package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = SekerCocukAccountInfoFragment.class
)
public interface SekerCocukAccountInfoFragmentComponent {
    /**
     * Called once per fragment instance from injectFragment().
     */
    void inject(SekerCocukAccountInfoFragment fragment);
}
