package com.garmeto.mbank.ui.board.operations.findeksriskreport.info;

import androidx.lifecycle.ViewModel;

import injection.Binds;
import injection.Module;
import injection.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

import codegen.OriginatingElement;

/**
 * Registers the info view model with Hilt under its fully qualified class name.
 */
@OriginatingElement(
    topLevelClass = FindeksRiskReportInfoViewModel.class
)
public final class FindeksRiskReportInfoViewModelModule {
  @Module
  @InstallIn
  (
      value = {ViewModelComponent.class}
  )
  public abstract static class BindsModule {
    // This key must match the string in ViewModelKeyProvider and the key set provider exactly, or
    // Hilt cannot find this view model.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(FindeksRiskReportInfoViewModel vm);
  }

  @Module
  @InstallIn
  (
      value = {ActivityRetainedComponent.class}
  )
  public static final class ViewModelKeyProvider {
    // Adds the key to the set Hilt checks to decide whether a view model is created by Hilt.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.findeksriskreport.info.FindeksRiskReportInfoViewModel";
    }
  }
}
