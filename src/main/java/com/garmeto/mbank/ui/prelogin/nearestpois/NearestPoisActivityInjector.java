package com.garmeto.mbank.ui.prelogin.nearestpois;

@st.a_2(
    topLevelClass = NearestPoisActivity.class
)
@dt.e_2({ft.a_2.class})
@ut.e_2
public interface NearestPoisActivityInjector {
  // Reached only from Hilt_NearestPoisActivity.inject, which casts the j1 component to this
  // interface.
  void injectActivity(NearestPoisActivity activity);
}
