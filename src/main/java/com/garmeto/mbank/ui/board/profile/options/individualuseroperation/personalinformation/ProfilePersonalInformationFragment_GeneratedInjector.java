package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

@st.a_2(
    topLevelClass = ProfilePersonalInformationFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface ProfilePersonalInformationFragment_GeneratedInjector {
  /**
   * Called once per fragment instance, from injectIfNeeded in the base class.
   */
  void inject(ProfilePersonalInformationFragment profilePersonalInformationFragment);
}
