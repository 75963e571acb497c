/*
 * Registers QROperationsViewModel with Hilt in two parts. A key module in the activity-retained
 * component adds the class name to a string set. A binding module in the view-model component puts
 * the view model into a string-keyed ViewModel map under that same name. The two nested interfaces
 * merely include those modules.
 */
package com.garmeto.mbank.ui.prelogin.qroperations;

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
    topLevelClass = QROperationsViewModel.class
)
public final class QROperationsViewModelModule {
  /**
   * Lives in the activity-retained component, so the key set is known there, while the binding
   * below lives in the view-model component.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class QROperationsViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey below and the class's full name, or the view model is not found.
      return "com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class QROperationsViewModelBindingModule {
    /**
     * Removing this entry while the key above remains would leave a listed key with no view model
     * to build.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.prelogin.qroperations.QROperationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QROperationsViewModel vm);
  }

  /** ComponentBase's name for {@link QROperationsViewModelBindingModule}. */
  @dagger.Module(includes = QROperationsViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link QROperationsViewModelKey}. */
  @dagger.Module(includes = QROperationsViewModelKey.class)
  public interface RetainedModule {}
}
