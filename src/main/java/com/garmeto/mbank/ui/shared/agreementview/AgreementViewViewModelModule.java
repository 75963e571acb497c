/*
 * Registers AgreementViewViewModel with Hilt in two halves. A module in the activity-retained
 * component adds the class name to a string key set. A module in the view-model component binds
 * the view model into a string-keyed ViewModel map under that name. The nested interfaces only
 * include these modules.
 */
package com.garmeto.mbank.ui.shared.agreementview;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = AgreementViewViewModel.class
)
public final class AgreementViewViewModelModule {
  /**
   * Installed in the activity-retained component; the matching map binding lives in the view-model
   * component below.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AgreementViewViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey below and the class's full name, or the view model is not found.
      return "com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class AgreementViewViewModelBindingModule {
    /**
     * If this entry went away while the key above stayed, the key set would list a view model the
     * map cannot build.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.shared.agreementview.AgreementViewViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AgreementViewViewModel vm);
  }

  /** ComponentBase's name for {@link AgreementViewViewModelBindingModule}. */
  @dagger.Module(includes = AgreementViewViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link AgreementViewViewModelKey}. */
  @dagger.Module(includes = AgreementViewViewModelKey.class)
  public interface RetainedModule {}
}
