package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.HiltModuleMarker;
import binding.Provides;
import codegen.OriginatingElement;
import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import install.InstallIn;
import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = DebitCardLimitationViewModel.class
)
public final class DebitCardLimitationViewModelModule {
  @HiltModuleMarker
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // The ClassKey literal and the string from provideViewModelKey must both stay equal to the
    // view model's fully qualified name.
    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        DebitCardLimitationViewModel viewModel);
  }

  /**
   * Lives in the activity-retained component, so the key set exists before any view model
   * component is built.
   */
  @HiltModuleMarker
  @InstallIn({ActivityRetainedComponent.class})
  public static final class DebitCardLimitationViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel";
    }
  }
}
