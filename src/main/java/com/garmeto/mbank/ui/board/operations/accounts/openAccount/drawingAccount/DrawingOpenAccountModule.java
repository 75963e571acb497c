/*
 * Registers DrawingOpenAccountViewModel with Hilt's ViewModel lookup in two halves keyed by the
 * same fully qualified class-name string. The key provider, installed in the activity-retained
 * component, adds the name to the key set of ViewModels Hilt may create. The binds module,
 * installed in the ViewModel component, maps that name to the ViewModel instance. Both strings
 * must stay identical so the set entry and the map entry refer to the same ViewModel. The two
 * empty interfaces only include these modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount;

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
    topLevelClass = DrawingOpenAccountViewModel.class
)
public final class DrawingOpenAccountModule {
  @Module
  @InstallIn(
      {ActivityRetainedComponent.class}
  )
  public static final class DrawingOpenAccountViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String providesViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel";
    }
  }

  @Module
  @InstallIn(
      {ViewModelComponent.class}
  )
  public abstract static class BindsModule {
    // Binds rather than Provides: no method body runs, the ViewModel from its own factory is
    // stored as a plain ViewModel under the class-name key.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DrawingOpenAccountViewModel vm);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DrawingOpenAccountViewModelKeyProvider}. */
  @dagger.Module(includes = DrawingOpenAccountViewModelKeyProvider.class)
  public interface RetainedModule {}
}
