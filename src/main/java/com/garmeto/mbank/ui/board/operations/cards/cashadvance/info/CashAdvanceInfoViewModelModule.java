/*
 * Registers the cash advance info view model with Hilt. A binds method maps it by class name into
 * the view model map of the view model component. A provider adds the same name to the key set of
 * the activity-retained component. The two include-only interfaces at the end wrap those modules
 * under other names. The key set and the map only match while both strings stay identical.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CashAdvanceInfoViewModel.class
)
public final class CashAdvanceInfoViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key must equal the string returned by provideViewModelKey, character for character.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CashAdvanceInfoViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Same class name as the map key above. Changing one without the other breaks the lookup
      // between key set and map.
      return "com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
