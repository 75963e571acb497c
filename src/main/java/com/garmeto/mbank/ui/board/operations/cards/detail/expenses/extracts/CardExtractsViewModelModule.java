/*
 * Registers CardExtractsViewModel with Hilt's view-model support in two halves.
 * ViewModelBindsModule, installed in the view-model component, binds the view model into the map
 * under its class name. ViewModelKeyModule, installed in the activity-retained component, adds the
 * same name to the key set. The two strings must stay identical so that the key in the set matches
 * the map entry.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CardExtractsViewModel.class)
public final class CardExtractsViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class ViewModelBindsModule {
    /**
     * Binds the injected instance itself as a ViewModel, so no provider method body is needed
     * here.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.multibindings.StringKey(
        "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel"
    )
    public abstract ViewModel bindViewModelFactory(CardExtractsViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindsModule}. */
  @dagger.Module(includes = ViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
