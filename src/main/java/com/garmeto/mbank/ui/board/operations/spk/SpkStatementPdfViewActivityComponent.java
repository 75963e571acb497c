package com.garmeto.mbank.ui.board.operations.spk;

/**
 * Entry point that the PDF activity base casts to. It is called once per activity.
 */
@dt.e_2(ft.a_2.class)
@st.a_2(
        topLevelClass = SpkStatementPdfViewActivity.class
)
@ut.e_2
public interface SpkStatementPdfViewActivityComponent {
    void inject(SpkStatementPdfViewActivity activity);
}
