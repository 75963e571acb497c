package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

/**
 * The fragment base casts the component to this type before injecting, so the component must
 * implement it.
 */
@st.a_2(topLevelClass = EmailVerificationFragment.class)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface EmailVerificationFragmentComponent {
    void injectEmailVerificationFragment(EmailVerificationFragment emailVerificationFragment);
}
