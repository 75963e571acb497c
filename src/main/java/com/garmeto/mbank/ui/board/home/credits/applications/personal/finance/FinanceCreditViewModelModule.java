package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.Module;
import binding.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import hilt.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMapAnnotation;
import multibindings.IntoSetAnnotation;

import codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FinanceCreditViewModel.class
)
public final class FinanceCreditViewModelModule {
  /**
   * Adds the view model's class name to the key set at activity-retained scope.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FinanceCreditViewModelKeyModule {

    @Provides
    @IntoSetAnnotation
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must match the ClassKey below and the string in FinanceCreditViewModelKeySetModule
      // exactly. Renaming or moving the class means updating all three.
      return "com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class FinanceCreditViewModelBindingModule {

    /**
     * Puts the view model into the view-model map under that class-name key.
     */
    @Binds
    @IntoMapAnnotation
    @ClassKey("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(FinanceCreditViewModel vm);
  }
}
