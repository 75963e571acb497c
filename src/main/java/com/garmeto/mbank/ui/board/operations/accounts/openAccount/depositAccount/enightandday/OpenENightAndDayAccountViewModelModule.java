/*
 * Registers OpenEnightAndDayAccountViewModel with Hilt through two modules. One binds the class
 * into the view model map in the view model component; the other adds its name to the key set in
 * the activity-retained component. Hilt's view model factory uses the key set to decide which
 * classes it builds and the map to build them. Both the map key and the key-set string must
 * therefore equal the class's fully qualified name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link OpenEnightAndDayAccountViewModel}.
 */
@OriginatingElement(
    topLevelClass = OpenEnightAndDayAccountViewModel.class
)
public final class OpenENightAndDayAccountViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Binds the view model into the Hilt view model map.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenEnightAndDayAccountViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the StringKey above; if the class is renamed or moved, both strings
      // change together.
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
