/*
 * Registers CardDeliveryPreferencesViewModel in two places that must agree. BindsModule puts the
 * ViewModel into the Hilt ViewModel map of the ViewModel component under its class name.
 * ActivityRetainedViewModelKeyModule adds the same name to the key set of the activity-retained
 * component.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CardDeliveryPreferencesViewModel.class
)
public final class CardDeliveryPreferencesViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The StringKey and the string returned by provideViewModelClassName are the same literal.
     * Editing one without the other leaves the map and the key set out of step.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CardDeliveryPreferencesViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ActivityRetainedViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelClassName() {
      return "com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ActivityRetainedViewModelKeyModule}. */
  @dagger.Module(includes = ActivityRetainedViewModelKeyModule.class)
  public interface RetainedModule {}
}
