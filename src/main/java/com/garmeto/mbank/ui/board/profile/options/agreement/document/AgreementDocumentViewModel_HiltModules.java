/*
 * Registers AgreementDocumentViewModel with Hilt's view-model lookup in two matching halves.
 * KeyModule adds the view model's fully qualified class name to the key set in the
 * activity-retained component. BindsModule maps that same string to the view model in the
 * view-model component.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.document;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AgreementDocumentViewModel.class
)
public final class AgreementDocumentViewModel_HiltModules {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey on bind below, or the key would have no view model
      // bound to it.
      return "com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel";
    }
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(AgreementDocumentViewModel viewModel);
  }
}
