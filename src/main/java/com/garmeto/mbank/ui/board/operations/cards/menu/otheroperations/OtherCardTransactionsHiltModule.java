/*
 * Registers OtherCardTransactionsViewModel with Hilt's view model lookup under its full class
 * name. The key module adds that name to a string set in the activity-retained component. The
 * binding module maps the same name to the view model in the view model component. Both strings
 * must stay identical for the view model to be found.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OtherCardTransactionsViewModel.class
)
public final class OtherCardTransactionsHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public final static class OtherCardTransactionsViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on bind; otherwise the name in the key set has no matching entry
      // in the view model map.
      return "com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class OtherCardTransactionsViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations.OtherCardTransactionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        OtherCardTransactionsViewModel viewModel);
  }

  /** ComponentBase's name for {@link OtherCardTransactionsViewModelBindingModule}. */
  @dagger.Module(includes = OtherCardTransactionsViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OtherCardTransactionsViewModelKeyModule}. */
  @dagger.Module(includes = OtherCardTransactionsViewModelKeyModule.class)
  public interface RetainedModule {}
}
