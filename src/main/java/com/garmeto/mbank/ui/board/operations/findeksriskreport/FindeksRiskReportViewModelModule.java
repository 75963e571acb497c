/*
 * Registers FindeksRiskReportViewModel with Hilt in two parts that must use the same class-name
 * string. BindsModule, in the view model component, binds the view model into Hilt's view model
 * map under that key. ViewModelKeyProvider, in the activity-retained component, adds the same
 * string to the key set. If the two strings differed, the key set would name an entry that the map
 * cannot supply. The two nested interfaces only include these modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FindeksRiskReportViewModel.class
)
public final class FindeksRiskReportViewModelModule {
  @Module
  @InstallIn
  (
      value = {ViewModelComponent.class}
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(FindeksRiskReportViewModel vm);
  }

  @Module
  @InstallIn
  (
      value = {ActivityRetainedComponent.class}
  )
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.findeksriskreport.FindeksRiskReportViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
