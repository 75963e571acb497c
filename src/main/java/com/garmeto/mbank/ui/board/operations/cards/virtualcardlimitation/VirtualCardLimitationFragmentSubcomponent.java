package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = VirtualCardLimitationFragment.class
)
@ut.e_2
public interface VirtualCardLimitationFragmentSubcomponent {
    /**
     * Fills this fragment's members. It runs once per instance from injectFragmentOnce.
     */
    void injectVirtualCardLimitationFragment(VirtualCardLimitationFragment virtualCardLimitationFragment);
}
