/*
 * Registers CardPasswordChangeViewModel in the view-model map in two parts. The view-model
 * component receives a binding keyed by the class name, and the activity-retained component
 * contributes the same name to the key set. The view model can be looked up only while both
 * strings are identical.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CardPasswordChangeViewModel.class
)
public final class CardPasswordChangeViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model as a ViewModel map entry under its class-name key, so the map
     * returns the injectable instance itself.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CardPasswordChangeViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Has to return exactly the map key used in BindsModule; any difference would leave a key-set
     * entry with no binding behind it.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
