package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

@st.a_2(
    topLevelClass = OtherBankPermissionSettingsFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface OtherBankPermissionSettingsFragmentComponent {
  /**
   * Called once per fragment, from inject() in the Hilt base class.
   */
  void inject( OtherBankPermissionSettingsFragment fragment);
}
