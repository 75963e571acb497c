package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

@st.a_2(
        topLevelClass = ProfileContactInformationFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface ProfileContactInformationFragmentComponent {
    /**
     * Called from inject() in the Hilt base class, whose flag limits it to one call per fragment.
     */
    void injectProfileContactInformationFragment(ProfileContactInformationFragment profileContactInformationFragment);
}
