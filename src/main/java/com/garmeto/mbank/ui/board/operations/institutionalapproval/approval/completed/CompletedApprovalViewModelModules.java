package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = CompletedApprovalViewModel.class
)
public final class CompletedApprovalViewModelModules {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String bind() {
      return "com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CompletedApprovalViewModel vm);
  }
}
