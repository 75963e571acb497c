package com.garmeto.mbank.ui.board.accountandcards.kmh.application;

@ut.e_2
@dt.e_2(ft.a_2.class)
@st.a_2(
    topLevelClass = KmhApplicationActivity.class
)
public interface KmhApplicationActivitySubcomponent {
    /**
     * inject() casts the component to this type and passes the activity here.
     */
    void injectKmhApplicationActivity(KmhApplicationActivity activity);
}
