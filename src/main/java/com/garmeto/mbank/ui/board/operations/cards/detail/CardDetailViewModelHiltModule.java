/*
 * Registers CardDetailViewModel with Hilt's view model support in two halves. BindsModule,
 * installed in the view model component, puts the view model into the Hilt view model map under
 * its fully qualified class name. ViewModelKeyModule, installed in the activity-retained
 * component, adds that same name to the key set. Both halves are looked up by that name, so the
 * two strings must stay identical to each other and to the class name.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail;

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
    topLevelClass = CardDetailViewModel.class
)
public final class CardDetailViewModelHiltModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CardDetailViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Moving or renaming the view model class means updating this string and the map key above
      // together.
      return "com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
