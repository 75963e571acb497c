/*
 * Registers DebitCardLimitationViewModel with Hilt's view model lookup in two halves. BindsModule
 * adds the view model to the string-keyed map in the view model component.
 * DebitCardLimitationViewModelKeyModule adds the same string to the key set in the
 * activity-retained component. Lookup by name works only when both entries exist and are
 * identical.
 */
package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = DebitCardLimitationViewModel.class
)
public final class DebitCardLimitationViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // The StringKey literal and the string from provideViewModelKey must both stay equal to the
    // view model's fully qualified name.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        DebitCardLimitationViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class DebitCardLimitationViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey above and
      // DebitCardLimitationViewModelKeySetProvider.viewModelKey.
      return "com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DebitCardLimitationViewModelKeyModule}. */
  @dagger.Module(includes = DebitCardLimitationViewModelKeyModule.class)
  public interface RetainedModule {}
}
