/*
 * Registers UpdateCumulativeFutureAccountPaymentInfoViewModel with Hilt. BindsModule puts the
 * ViewModel into Hilt's ViewModel map under its fully qualified class name, and
 * ViewModelKeyProvider adds that same name to the key set Hilt checks before creating it. Both
 * strings have to match exactly, or Hilt's factory will not build this ViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = UpdateCumulativeFutureAccountPaymentInfoViewModel.class
)
public final class UpdateCumulativeFutureAccountPaymentInfoViewModelModule {
  /**
   * Installed in ViewModelComponent, so the binding is resolved for each ViewModel instance that
   * is created.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        UpdateCumulativeFutureAccountPaymentInfoViewModel viewModel);
  }

  /**
   * Installed in ActivityRetainedComponent, so the key set is available above the level of any
   * single ViewModel.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the StringKey in BindsModule.
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
