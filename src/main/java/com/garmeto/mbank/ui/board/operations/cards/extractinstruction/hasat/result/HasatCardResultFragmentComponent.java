package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.result;

import component.c_2;

import st.a_2;

@ut.e_2
@dt.e_2({c_2.class})
@a_2(topLevelClass = HasatCardResultFragment.class)
public interface HasatCardResultFragmentComponent {
    // Called at most once per fragment instance, from injectOnce in HasatCardResultFragmentBase.
    void inject(HasatCardResultFragment hasatCardResultFragment);
}
