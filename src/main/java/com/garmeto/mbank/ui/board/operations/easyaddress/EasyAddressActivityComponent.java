package com.garmeto.mbank.ui.board.operations.easyaddress;

@st.a_2(
    topLevelClass = EasyAddressActivity.class
)
@dt.e_2(ft.a_2.class)
@ut.e_2
public interface EasyAddressActivityComponent {
  /**
   * Fills EasyAddressActivity's injectable members; Hilt_EasyAddressActivity.inject() calls it at
   * most once per instance.
   */
  void injectEasyAddressActivity(EasyAddressActivity activity);
}
