/*
 * Registers the approval ViewModel with Hilt in two halves. A ViewModel-scoped binding puts it
 * into Hilt's ViewModel map under its class-name string. An activity-retained provider adds the
 * same string to a key set. Both strings must match exactly, and must also match the one in the
 * key-set provider class, or a lookup by key misses the binding. The two nested interfaces only
 * include each module under a shorter name.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

/**
 * Modules that bind {@link MoneyTransferOpenBankingApprovalViewModel} and provide its key.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MoneyTransferOpenBankingApprovalViewModel.class)
public final class MoneyTransferOpenBankingApprovalViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(ViewModelComponent.class)
  public abstract static class MoneyTransferOpenBankingApprovalViewModelBinding {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(
        MoneyTransferOpenBankingApprovalViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(ActivityRetainedComponent.class)
  public static final class MoneyTransferOpenBankingApprovalViewModelKeyProvider {
    @dagger.Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link MoneyTransferOpenBankingApprovalViewModelBinding}. */
  @dagger.Module(includes = MoneyTransferOpenBankingApprovalViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link MoneyTransferOpenBankingApprovalViewModelKeyProvider}. */
  @dagger.Module(includes = MoneyTransferOpenBankingApprovalViewModelKeyProvider.class)
  public interface RetainedModule {}
}
