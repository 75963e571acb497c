package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = SalePolicyReportViewModel.class
)
public final class SalePolicyReportViewModelModule {

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBinding {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(SalePolicyReportViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelClassName {
    @bt.i_2
    @HiltViewModelMap.KeySet
    @iu.e_2
    public static String provideClassName() {
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel";
    }
  }
}
