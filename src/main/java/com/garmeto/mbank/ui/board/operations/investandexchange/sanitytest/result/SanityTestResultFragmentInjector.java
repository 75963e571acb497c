package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.result;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = SanityTestResultFragment.class)
@ut.e_2
public interface SanityTestResultFragmentInjector {
    /**
     * Called from injectIfNeeded, at most once per fragment instance.
     */
    void injectFragment(SanityTestResultFragment unused);
}
