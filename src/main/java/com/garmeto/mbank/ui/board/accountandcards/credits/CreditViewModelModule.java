/*
 * Registers CreditViewModel with Hilt's view model lookup in two halves. One module, installed in
 * the view model component, binds the view model into the HiltViewModelMap under a string key; the
 * other, installed in the activity-retained component, adds that same string to the
 * HiltViewModelMap key set. Both strings must stay identical to each other and to
 * CreditViewModelKeySetProvider.provideKey() if the class is renamed or moved.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits;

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

@OriginatingElement(
    topLevelClass = CreditViewModel.class
)
public final class CreditViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class CreditViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CreditViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreditViewModelKeyModule {
    /**
     * Static, so the component can call it without a module instance; it returns the same constant
     * every time.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideCreditViewModelKey() {
      return "com.garmeto.mbank.ui.board.accountandcards.credits.CreditViewModel";
    }
  }

  /** ComponentBase's name for {@link CreditViewModelBindingModule}. */
  @dagger.Module(includes = CreditViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CreditViewModelKeyModule}. */
  @dagger.Module(includes = CreditViewModelKeyModule.class)
  public interface RetainedModule {}
}
