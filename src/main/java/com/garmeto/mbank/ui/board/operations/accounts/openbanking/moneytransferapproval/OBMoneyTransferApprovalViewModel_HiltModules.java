/*
 * Registers OBMoneyTransferApprovalViewModel for ViewModel lookup. BindsModule puts the view model
 * into the ViewModel map under its fully qualified class name, and KeyModule adds that same name
 * to the key set. The map key and the key-set string must stay identical, so that both entries
 * refer to this one view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OBMoneyTransferApprovalViewModel.class
)
public final class OBMoneyTransferApprovalViewModel_HiltModules {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(OBMoneyTransferApprovalViewModel vm);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character; renaming or moving the
      // class requires updating both strings.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.OBMoneyTransferApprovalViewModel";
    }
  }
}
