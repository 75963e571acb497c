/*
 * Registers ProfilePersonalInformationViewModel with Hilt in two parts. One module adds its class
 * name to the key set in the activity-retained component. The other binds the view model into a
 * map under that same name in the view-model component. The two strings here and the one in the
 * key-set factory are identical; Hilt uses the set to know which view models it offers and the map
 * to build them.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ProfilePersonalInformationViewModel.class
)
public final class ProfilePersonalInformationViewModelModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ProfilePersonalInformationViewModel viewModel);
  }
}
