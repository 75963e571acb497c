package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result;

import component.c_2;

import st.a_2;

@ut.e_2
@dt.e_2({c_2.class})
@a_2(topLevelClass = CardExtractResultFragment.class)
public interface CardExtractResultFragmentComponent {
    // Called at most once per fragment instance, from injectOnce in CardExtractResultFragmentBase.
    void inject(CardExtractResultFragment cardExtractResultFragment);
}
