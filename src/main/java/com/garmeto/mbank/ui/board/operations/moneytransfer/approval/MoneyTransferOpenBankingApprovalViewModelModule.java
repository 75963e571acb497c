package com.garmeto.mbank.ui.board.operations.moneytransfer.approval;

import androidx.lifecycle.ViewModel;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;

/**
 * Modules that bind {@link MoneyTransferOpenBankingApprovalViewModel} and provide its key.
 */
@codegen.OriginatingElement(topLevelClass = MoneyTransferOpenBankingApprovalViewModel.class)
public final class MoneyTransferOpenBankingApprovalViewModelModule {
  @injection.Module
  @install.InstallIn(ViewModelComponent.class)
  public abstract static class MoneyTransferOpenBankingApprovalViewModelBinding {
    /**
     * The map key names the class as a string. It must stay identical to the string in the key
     * provider below, or the view model is not matched to this binding.
     */
    @injection.Binds
    @IntoMapAnnotation
    @multibindings.ClassKey("com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(
        MoneyTransferOpenBankingApprovalViewModel viewModel);
  }

  /**
   * The key set is installed at activity-retained level so the factory can check membership
   * without a view model component.
   */
  @injection.Module
  @install.InstallIn(ActivityRetainedComponent.class)
  public static final class MoneyTransferOpenBankingApprovalViewModelKeyProvider {
    @injection.Provides
    @IntoSetAnnotation
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel";
    }
  }
}
