package com.garmeto.mbank.ui.board.profile.options.agreement.document;

@ut.e_2
@dt.e_2(ft.a_2.class)
@st.a_2(
    topLevelClass = AgreementDocumentActivity.class
)
public interface AgreementDocumentActivityInjector {
  /**
   * Called from Hilt_AgreementDocumentActivity.inject(), at most once per activity.
   */
  void injectAgreementDocumentActivity(AgreementDocumentActivity agreementDocumentActivity);
}
