package com.garmeto.mbank.ui.board.operations.lanrolor;

@st.a_2(
    topLevelClass = SwiftTrackingActivity.class
)
@ut.e_2
@dt.e_2(ft.a_2.class)
public interface SwiftTrackingActivityInjector {
  /**
   * Called from inject(), at most once per activity instance.
   */
  void injectActivity(SwiftTrackingActivity activity);
}
