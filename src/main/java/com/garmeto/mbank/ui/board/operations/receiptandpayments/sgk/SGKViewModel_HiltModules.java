/*
 * Registers SGKViewModel with Hilt. BindsModule maps its class name to the view model in the
 * ViewModelComponent's map, and KeyModule adds the same name to the key set in the
 * ActivityRetainedComponent.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SGKViewModel.class
)
public final class SGKViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key must be identical to the string from KeyModule and HiltSGKViewModelMapKeySet, or
     * the key set and the map disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(SGKViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKViewModel";
    }
  }
}
