/*
 * Registers TrafficFineQueryViewModel with Hilt's view model lookup in two halves. The binds
 * module puts the view model into a map in the view model component, keyed by its fully qualified
 * class name. The key module adds that same name to a key set in the activity-retained component,
 * and a lookup uses both.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = TrafficFineQueryViewModel.class
)
public final class TrafficFineQueryViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class TrafficFineQueryViewModelBindsModule {
    /**
     * The StringKey here and the string returned by provideViewModelKey must be identical, or the
     * key set and the map will not line up for this view model.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(TrafficFineQueryViewModel vm);
  }

  /**
   * Installed in the activity-retained component, so the key is known above any single view
   * model's component.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class TrafficFineQueryViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel";
    }
  }

  /** ComponentBase's name for {@link TrafficFineQueryViewModelBindsModule}. */
  @dagger.Module(includes = TrafficFineQueryViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link TrafficFineQueryViewModelKeyModule}. */
  @dagger.Module(includes = TrafficFineQueryViewModelKeyModule.class)
  public interface RetainedModule {}
}
