/*
 * Registers CardInstallmentsViewModel with the injection graph in two places. BindsModule puts it
 * in the view-model map under its class name, and CardInstallmentsViewModel_HiltModules adds that
 * same name to the key set. The map is installed in the view-model component and the key set in
 * the activity-retained component. These two strings and the one in
 * CardInstallmentsViewModelKeySet must stay identical, or a lookup by key misses the binding.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments;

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
        topLevelClass = CardInstallmentsViewModel.class
)
public final class CardInstallmentsViewModelModule {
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
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel")
    public abstract ViewModel bindViewModel(CardInstallmentsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CardInstallmentsViewModel_HiltModules {
    /**
     * Adds one entry to the key set: the same class name used as the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CardInstallmentsViewModel_HiltModules}. */
  @dagger.Module(includes = CardInstallmentsViewModel_HiltModules.class)
  public interface RetainedModule {}
}
