package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = OtherBankPermissionSettingsViewModel.class
)
public final class OtherBankPermissionSettingsViewModelHiltModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class OtherBankPermissionSettingsViewModelBindingModule {
    /**
     * Binds the view model into the Hilt view-model map under its full class name. The string here
     * and the one in provideViewModelKey must stay identical.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OtherBankPermissionSettingsViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class OtherBankPermissionSettingsViewModelKeyProvider {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the class-name string bound in the binding module above.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission.OtherBankPermissionSettingsViewModel";
    }
  }
}
