/*
 * Registers the frequently-used-choose ViewModel with Hilt in two halves. The ViewModel-component
 * module binds it into Hilt's ViewModel map under its class-name string. The activity-retained
 * module adds the same string to a key set. Both strings, and the one in the key-set provider,
 * must be identical for the map lookup to succeed. The nested interfaces include each module under
 * a shorter name.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

/**
 * Modules that bind {@link MoneyTransferFrequentlyUsedChooseViewModel} and provide its key.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MoneyTransferFrequentlyUsedChooseViewModel.class)
public final class MoneyTransferFrequentlyUsedChooseViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(ViewModelComponent.class)
  public abstract static class MoneyTransferFrequentlyUsedChooseViewModelBinding {
    /**
     * Has no body because Dagger builds the ViewModel through its factory and stores it in the map
     * typed as ViewModel.
     */
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(
        MoneyTransferFrequentlyUsedChooseViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(ActivityRetainedComponent.class)
  public static final class MoneyTransferFrequentlyUsedChooseViewModelKeyProvider {
    /**
     * Contributes a single string to the key set. An identical string from another contribution
     * merges into the same set entry.
     */
    @dagger.Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose.MoneyTransferFrequentlyUsedChooseViewModel";
    }
  }

  /** ComponentBase's name for {@link MoneyTransferFrequentlyUsedChooseViewModelBinding}. */
  @dagger.Module(includes = MoneyTransferFrequentlyUsedChooseViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link MoneyTransferFrequentlyUsedChooseViewModelKeyProvider}. */
  @dagger.Module(includes = MoneyTransferFrequentlyUsedChooseViewModelKeyProvider.class)
  public interface RetainedModule {}
}
