package com.garmeto.mbank.ui.board.operations.insuranceoperations;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.Module;
import di.Provides;

import install.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = InsuranceOperationsViewModel.class
)
public final class InsuranceOperationsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(InsuranceOperationsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must equal the StringKey on bindViewModel above. Otherwise the key set names an entry
      // the map does not hold.
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel";
    }
  }
}
