package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

@st.a_2(
    topLevelClass = OtherBankPermissionSettingsActivity.class
)
@dt.e_2(ft.a_2.class)
@ut.e_2
public interface OtherBankPermissionSettingsActivityComponent {
  /**
   * Called once per activity, from inject() in the Hilt base class.
   */
  void inject(OtherBankPermissionSettingsActivity activity);
}
