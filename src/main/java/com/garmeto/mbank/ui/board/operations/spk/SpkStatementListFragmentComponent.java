package com.garmeto.mbank.ui.board.operations.spk;

/**
 * Entry point that SpkBaseFragment casts to. It is called at most once per fragment.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = SpkStatementListFragment.class
)
@ut.e_2
public interface SpkStatementListFragmentComponent {
    void inject(SpkStatementListFragment fragment);
}
