/*
 * Registers DebitCardTransactionsViewModel with Hilt's view model support. BindsModule, installed
 * in the view model component, binds the view model into the Hilt view model map under its fully
 * qualified class name. ViewModelKeyModule, installed in the activity-retained component, adds the
 * same name to the key set. Both sides are matched by that name, so the map key, the key-set
 * string and the class's real name must all stay identical.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DebitCardTransactionsViewModel.class
)
public final class DebitCardTransactionsViewModelHiltModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DebitCardTransactionsViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Moving or renaming the view model class means changing this string and the map key above
      // together.
      return "com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
