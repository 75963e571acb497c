package com.garmeto.mbank.ui.board.operations.lanrolor;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Both strings below equal the view model's fully qualified name. If the class is renamed or
 * moved, both must change together.
 */
@st.a_2(
    topLevelClass = SwiftTrackingViewModel.class
)
public final class SwiftTrackingViewModelModule {
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class SwiftTrackingViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SwiftTrackingViewModel vm);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class SwiftTrackingViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel";
    }
  }
}
