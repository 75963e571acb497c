/*
 * Registers the IBAN view model with Hilt in two places that share one string. A
 * ViewModelComponent binding enters the view model into Hilt's String-keyed map of ViewModel, and
 * an ActivityRetainedComponent provider adds the same class name to the key set. Both use the
 * fully qualified class name, so moving or renaming the view model means updating both literals.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferIbanViewModel.class
)
public final class MoneyTransferIbanViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class MoneyTransferIbanViewModelBinds {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindMoneyTransferIbanViewModel(MoneyTransferIbanViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MoneyTransferIbanViewModelKey {
    /**
     * Returns the same literal on every call; it joins the key set next to names contributed for
     * other view models.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel";
    }
  }

  /** ComponentBase's name for {@link MoneyTransferIbanViewModelBinds}. */
  @dagger.Module(includes = MoneyTransferIbanViewModelBinds.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link MoneyTransferIbanViewModelKey}. */
  @dagger.Module(includes = MoneyTransferIbanViewModelKey.class)
  public interface RetainedModule {}
}
