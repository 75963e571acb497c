/*
 * Registers TLDrawingAccountSelectionViewModel with Hilt in two places, and both must use the same
 * fully qualified class name. The retained module adds that name to the key set, which marks the
 * class as a Hilt view model. The binding module puts the instance into the view model map under
 * the same string. If the class is renamed or moved, both strings and the one in the key set
 * factory have to change together.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TLDrawingAccountSelectionViewModel.class
)
public final class TLDrawingAccountSelectionViewModelHiltModules {
  /**
   * Installed in the activity retained component, where the key set is collected.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class TLDrawingAccountSelectionViewModelModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey below and the value of
      // TLDrawingAccountSelectionViewModelKeySetFactory.keyName.
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel";
    }
  }

  /**
   * Installed in the view model component; it binds the concrete view model as a ViewModel map
   * entry.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class TLDrawingAccountSelectionViewModelBindingModule {
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel")
    @dagger.Binds
    public abstract ViewModel bindViewModel(TLDrawingAccountSelectionViewModel viewModel);
  }

  /** ComponentBase's name for {@link TLDrawingAccountSelectionViewModelBindingModule}. */
  @dagger.Module(includes = TLDrawingAccountSelectionViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link TLDrawingAccountSelectionViewModelModule}. */
  @dagger.Module(includes = TLDrawingAccountSelectionViewModelModule.class)
  public interface RetainedModule {}
}
