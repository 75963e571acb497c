package com.garmeto.mbank.ui.board.operations.spk;

/**
 * Entry point that the activity base casts to in inject(). It is called once per activity.
 */
@dt.e_2(ft.a_2.class)
@st.a_2(
        topLevelClass = SpkStatementActivity.class
)
@ut.e_2
public interface SpkStatementActivityComponent {
    void inject(SpkStatementActivity activity);
}
