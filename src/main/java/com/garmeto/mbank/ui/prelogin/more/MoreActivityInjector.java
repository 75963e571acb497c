package com.garmeto.mbank.ui.prelogin.more;

@st.a_2(
    topLevelClass = MoreActivity.class
)
@dt.e_2({ft.a_2.class})
@ut.e_2
public interface MoreActivityInjector {
  // Called only through Hilt_MoreActivity.inject, after the component from j1 is cast to this
  // interface.
  void injectActivity(MoreActivity activity);
}
