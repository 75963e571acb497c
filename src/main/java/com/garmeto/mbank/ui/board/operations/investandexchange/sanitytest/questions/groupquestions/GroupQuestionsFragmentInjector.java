package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = SanityTestGroupQuestionsFragment.class)
@ut.e_2
public interface GroupQuestionsFragmentInjector {
    /**
     * Called from injectIfNeeded, at most once per fragment instance.
     */
    void injectFragment(SanityTestGroupQuestionsFragment unused);
}
