package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = SanityTestBasicQuestionsFragment.class)
@ut.e_2
public interface BasicQuestionsFragmentInjector {
    /**
     * Called from injectIfNeeded, at most once per fragment instance.
     */
    void injectFragment(SanityTestBasicQuestionsFragment unused);
}
