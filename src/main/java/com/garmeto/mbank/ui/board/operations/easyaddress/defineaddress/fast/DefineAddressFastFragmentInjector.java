package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast;

/**
 * Entry point that injects {@link DefineAddressFastFragment}.
 */
@st.a_2(
    topLevelClass = DefineAddressFastFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface DefineAddressFastFragmentInjector {
  /**
   * Called at most once per fragment instance, because HiltDefineAddressFastFragment.inject checks
   * its injected flag first.
   */
  void inject(DefineAddressFastFragment fragment);
}
