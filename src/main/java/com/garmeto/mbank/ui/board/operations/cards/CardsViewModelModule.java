/*
 * Registers CardsViewModel with Hilt. ViewModelBindingModule, installed in the view-model
 * component, puts the view model into the view-model map under its class-name string.
 * ViewModelKeyModule, installed in the activity-retained component, adds that same string to the
 * key set. The two nested interfaces only include these modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.cards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CardsViewModel.class
)
public final class CardsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.CardsViewModel")
    @IntoMap
    @Binds
    public abstract ViewModel bindViewModel(CardsViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @HiltViewModelMap.KeySet
    @IntoSet
    @Provides
    public static String provideViewModelKey() {
      // Must equal the @StringKey literal above, because that match is what links this key-set
      // entry to the map entry.
      return "com.garmeto.mbank.ui.board.operations.cards.CardsViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
