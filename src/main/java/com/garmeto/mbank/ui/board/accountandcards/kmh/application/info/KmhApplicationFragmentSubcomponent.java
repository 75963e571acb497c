package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = KmhApplicationFragment.class
)
public interface KmhApplicationFragmentSubcomponent {
    /**
     * Target of the cast in inject(); receives the fragment to inject.
     */
    void injectKmhApplicationFragment(KmhApplicationFragment fragment);
}
