package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info;

/**
 * The fragment base casts the component to this type, so the generated component must implement
 * it.
 */
@st.a_2(topLevelClass = UpdateUserInfosFragment.class)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface UpdateUserInfosFragmentComponent {
    /**
     * The parameter type must stay the concrete fragment class that the Hilt base casts this to.
     */
    void injectUpdateUserInfosFragment(UpdateUserInfosFragment updateUserInfosFragment);
}
