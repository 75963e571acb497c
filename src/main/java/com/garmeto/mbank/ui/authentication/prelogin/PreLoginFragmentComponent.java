package com.garmeto.mbank.ui.authentication.prelogin;

import component.c_2;

@dt.e_2(c_2.class)
@st.a_2(
        topLevelClass = PreLoginFragment.class
)
@ut.e_2
public interface PreLoginFragmentComponent {
    /**
     * Called once per fragment from HiltPreLoginFragment.inject() to fill its injected members.
     */
    void injectPreLoginFragment(PreLoginFragment preLoginFragment);
}
