package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose;

import androidx.lifecycle.ViewModel;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;

/**
 * Modules that bind {@link MoneyTransferFrequentlyUsedChooseViewModel} and provide its key.
 */
@codegen.OriginatingElement(topLevelClass = MoneyTransferFrequentlyUsedChooseViewModel.class)
public final class MoneyTransferFrequentlyUsedChooseViewModelModule {
  @injection.Module
  @install.InstallIn(ViewModelComponent.class)
  public abstract static class MoneyTransferFrequentlyUsedChooseViewModelBinding {
    /**
     * The string key must stay identical to the one in the key provider below, or the binding is
     * not matched to this view model.
     */
    @injection.Binds
    @IntoMapAnnotation
    @multibindings.ClassKey("com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(
        MoneyTransferFrequentlyUsedChooseViewModel viewModel);
  }

  /**
   * The key set lives at activity-retained level so membership can be checked before any view
   * model component exists.
   */
  @injection.Module
  @install.InstallIn(ActivityRetainedComponent.class)
  public static final class MoneyTransferFrequentlyUsedChooseViewModelKeyProvider {
    @injection.Provides
    @IntoSetAnnotation
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel";
    }
  }
}
