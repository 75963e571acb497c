package com.garmeto.mbank.ui.board.accounts.sekeryatirim.result;

import dt.e_2;

/**
 * Entry point cast to in HiltSekerYatirimResultBase.inject(). The argument is the fragment itself.
 */
@e_2(ft.c_2.class)
@st.a_2(topLevelClass = OpenSekerYatirimResultFragment.class)
@ut.e_2
public interface SekerYatirimResultInjector {
    void injectResultFragment(OpenSekerYatirimResultFragment openSekerYatirimResultFragment);
}
