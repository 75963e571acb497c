package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = TrafficFineQueryViewModel.class
)
public final class TrafficFineQueryViewModelHiltModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class TrafficFineQueryViewModelBindsModule {
    /**
     * Binds the view model into the map under its fully qualified class name; this string must
     * match provideViewModelKey and the key set key.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(TrafficFineQueryViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class TrafficFineQueryViewModelKeyModule {
    /**
     * Moving or renaming the view model class requires updating this string.
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel";
    }
  }
}
