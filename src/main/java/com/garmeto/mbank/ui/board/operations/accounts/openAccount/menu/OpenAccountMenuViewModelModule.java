/*
 * Registers OpenAccountMenuViewModel with Hilt's ViewModel lookup under its fully qualified class
 * name. The key provider puts the name into the key set in the activity-retained component, and
 * the binds module maps the same name to the ViewModel in the ViewModel component. The two string
 * literals have to match for both entries to refer to the same ViewModel. The empty interfaces
 * only include the two modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu;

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
    topLevelClass = OpenAccountMenuViewModel.class
)
public final class OpenAccountMenuViewModelModule {
  @Module
  @InstallIn(
      {ActivityRetainedComponent.class}
  )
  public static final class OpenAccountMenuViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String providesViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel";
    }
  }

  @Module
  @InstallIn(
      {ViewModelComponent.class}
  )
  public abstract static class BindsModule {
    // Binds adds no code of its own: the ViewModel from its factory goes into the map as a plain
    // ViewModel under this key.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu.OpenAccountMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenAccountMenuViewModel vm);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OpenAccountMenuViewModelKeyProvider}. */
  @dagger.Module(includes = OpenAccountMenuViewModelKeyProvider.class)
  public interface RetainedModule {}
}
