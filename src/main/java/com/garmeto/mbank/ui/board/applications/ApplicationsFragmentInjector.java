package com.garmeto.mbank.ui.board.applications;

/**
 * Entry point cast to in ApplicationsFragmentHiltBase.inject() to fill the fragment's fields.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = ApplicationsFragment.class)
@ut.e_2
public interface ApplicationsFragmentInjector {
    void injectApplicationsFragment(ApplicationsFragment applicationsFragment);
}
