/*
 * Registers CardPeriodTransactionsViewModel with the injection graph in two places. BindsModule
 * places it in the view-model map under its class name, and
 * CardPeriodTransactionsViewModel_HiltModules adds that same name to the key set. The map belongs
 * to the view-model component and the key set to the activity-retained component. Both strings,
 * plus the one in CardPeriodTransactionsViewModelKeySet, must match exactly, or a lookup by key
 * fails to find the binding.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions;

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
        topLevelClass = CardPeriodTransactionsViewModel.class
)
public final class CardPeriodTransactionsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Maps the key string to the concrete view model, exposed as a plain ViewModel, inside the
     * view-model component.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel")
    public abstract ViewModel bindViewModel(CardPeriodTransactionsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CardPeriodTransactionsViewModel_HiltModules {
    /**
     * Adds a single key-set entry: the same class name used as the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CardPeriodTransactionsViewModel_HiltModules}. */
  @dagger.Module(includes = CardPeriodTransactionsViewModel_HiltModules.class)
  public interface RetainedModule {}
}
