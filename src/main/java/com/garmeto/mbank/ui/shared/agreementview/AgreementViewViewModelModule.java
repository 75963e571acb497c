package com.garmeto.mbank.ui.shared.agreementview;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.HiltModuleMarker;
import di.Provides;

import install.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

/**
 * Registers AgreementViewViewModel with Hilt's view-model lookup through a key in the key set and
 * a binding in the view-model map.
 */
@OriginatingElement(
    topLevelClass = AgreementViewViewModel.class
)
public final class AgreementViewViewModelModule {
  @HiltModuleMarker
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AgreementViewViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the ClassKey below and the class's full name, or the view model is not found.
      return "com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel";
    }
  }

  @HiltModuleMarker
  @InstallIn(ViewModelComponent.class)
  public abstract static class AgreementViewViewModelBindingModule {
    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AgreementViewViewModel vm);
  }
}
