package com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress;

/**
 * Entry point that injects {@link RemoveAddressFragment}.
 */
@st.a_2(
    topLevelClass = RemoveAddressFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface RemoveAddressFragmentInjector {
  /**
   * Called at most once per fragment instance, because HiltRemoveAddressFragment.inject checks its
   * injected flag first.
   */
  void inject(RemoveAddressFragment fragment);
}
