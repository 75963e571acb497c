package com.garmeto.mbank.ui.board.profile.options.agreement;

@ut.e_2
@dt.e_2(ft.a_2.class)
@st.a_2(
    topLevelClass = AgreementActivity.class
)
public interface AgreementActivityInjector {
  /**
   * Called from Hilt_AgreementActivity.inject(), at most once per activity.
   */
  void injectAgreementActivity(AgreementActivity agreementActivity);
}
