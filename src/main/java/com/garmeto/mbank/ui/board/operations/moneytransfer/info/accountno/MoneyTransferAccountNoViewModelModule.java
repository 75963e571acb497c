/*
 * Registers the account-number view model with Hilt in two places that share one string. A
 * ViewModelComponent binding puts the view model into Hilt's String-keyed map of ViewModel, and an
 * ActivityRetainedComponent provider adds the same class name to the key set. Both use the fully
 * qualified class name, so renaming or moving the view model means editing both literals.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferAccountNoViewModel.class
)
public final class MoneyTransferAccountNoViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class MoneyTransferAccountNoViewModelBinds {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindMoneyTransferAccountNoViewModel(MoneyTransferAccountNoViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MoneyTransferAccountNoViewModelKey {
    /**
     * Each call returns the same literal, which joins the key set beside the names contributed for
     * other view models.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel";
    }
  }

  /** ComponentBase's name for {@link MoneyTransferAccountNoViewModelBinds}. */
  @dagger.Module(includes = MoneyTransferAccountNoViewModelBinds.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link MoneyTransferAccountNoViewModelKey}. */
  @dagger.Module(includes = MoneyTransferAccountNoViewModelKey.class)
  public interface RetainedModule {}
}
