/*
 * Registers HasatCardShoppingTransactionsViewModel with Hilt's ViewModel lookup in two halves. The
 * ViewModel component gets a map binding keyed by the class name, and the activity-retained
 * component gets the same name added to the key set. The key set decides which classes the Hilt
 * factory handles, and the map supplies the instance, so the two strings must be identical.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = HasatCardShoppingTransactionsViewModel.class
)
public final class HasatCardShoppingTransactionsViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * A Binds method, so Dagger builds the bound instance itself, through
     * HasatCardShoppingTransactionsViewModel_Factory, rather than through a method body here.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(HasatCardShoppingTransactionsViewModel vm);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelClassNameModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      // Must equal the StringKey above character for character; otherwise the key set names a
      // class with no map entry.
      return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelClassNameModule}. */
  @dagger.Module(includes = ViewModelClassNameModule.class)
  public interface RetainedModule {}
}
