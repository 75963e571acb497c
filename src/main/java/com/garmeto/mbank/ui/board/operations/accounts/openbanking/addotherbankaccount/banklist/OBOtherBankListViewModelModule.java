/*
 * Registers the bank-list ViewModel with Hilt. It binds the class into the view-model map under
 * its fully qualified name in ViewModelComponent and adds that name to the key set in
 * ActivityRetainedComponent. A ViewModel is looked up only when both entries carry the same
 * string.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OBOtherBankListViewModel.class
)
public final class OBOtherBankListViewModelModule {
  /**
   * Installed in ViewModelComponent, so the binding is resolved per ViewModel scope.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Maps the class-name key to the list ViewModel, exposed as the base ViewModel type.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OBOtherBankListViewModel viewModel);
  }

  /**
   * Installed in ActivityRetainedComponent, where the key set is collected.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must be the same text as the StringKey in BindsModule, since a mismatch means the
      // ViewModel is not found.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
