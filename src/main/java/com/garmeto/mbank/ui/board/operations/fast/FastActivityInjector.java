package com.garmeto.mbank.ui.board.operations.fast;

import component.a_2;

@ut.e_2
@dt.e_2(a_2.class)
@st.a_2(
    topLevelClass = FastActivity.class
)
public interface FastActivityInjector {
  /**
   * Hilt_FastActivity.inject casts its component to this type and calls this at most once per
   * activity.
   */
  void inject(FastActivity fastActivity);
}
