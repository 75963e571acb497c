package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.e_2;

import iu.d_2;

@st.a_2(
   topLevelClass = OBHhsPermissionApprovalViewModel.class
)
public final class ApprovalViewModelModule {
   @bt.h_2
   @e_2({ft.b_2.class})
   public static final class ApprovalViewModelKeyProvider {
      @bt.i_2
      @iu.e_2
      @HiltViewModelMap.KeySet
      public static String provideViewModelKey() {
         // Must equal the key in the bind annotation below and in the key set provider, or the
         // ViewModel cannot be found by key.
         return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel";
      }
   }

   @bt.h_2
   @e_2({ft.f_2.class})
   public abstract static class ApprovalViewModelBinds {
      @bt.a_2
      @d_2
      @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(OBHhsPermissionApprovalViewModel viewModel);
   }
}
