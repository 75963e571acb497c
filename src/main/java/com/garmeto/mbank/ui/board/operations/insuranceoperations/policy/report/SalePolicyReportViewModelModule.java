/*
 * Registers SalePolicyReportViewModel with Hilt in two parts. ViewModelBinding puts the view model
 * into the view model map under its class name within the ViewModelComponent. ViewModelClassName
 * adds the same name to the key set in the ActivityRetainedComponent. Both strings must match for
 * the view model to be found.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SalePolicyReportViewModel.class
)
public final class SalePolicyReportViewModelModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(SalePolicyReportViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelClassName {
    @dagger.Provides
    @HiltViewModelMap.KeySet
    @dagger.multibindings.IntoSet
    public static String provideClassName() {
      // Contributed into a set, so each view model module adds its own name alongside the others.
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelClassName}. */
  @dagger.Module(includes = ViewModelClassName.class)
  public interface RetainedModule {}
}
