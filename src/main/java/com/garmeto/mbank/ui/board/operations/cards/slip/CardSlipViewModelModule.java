/*
 * Registers CardSlipViewModel with Hilt's view-model lookup in two parts. The key module adds the
 * class name to a key set in the activity-retained component. The binding module maps that name to
 * the view model in the view-model component. Both strings must be identical, or the key has no
 * matching map entry.
 */
package com.garmeto.mbank.ui.board.operations.cards.slip;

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
    topLevelClass = CardSlipViewModel.class
)
public final class CardSlipViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CardSlipViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the @StringKey on bindViewModelFactory and the string in
      // CardSlipViewModelKeySetProvider.
      return "com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CardSlipViewModelBindingModule {
    /**
     * No body is needed: the map entry reuses the binding that produces CardSlipViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(CardSlipViewModel viewModel);
  }

  /** ComponentBase's name for {@link CardSlipViewModelBindingModule}. */
  @dagger.Module(includes = CardSlipViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CardSlipViewModelKeyModule}. */
  @dagger.Module(includes = CardSlipViewModelKeyModule.class)
  public interface RetainedModule {}
}
