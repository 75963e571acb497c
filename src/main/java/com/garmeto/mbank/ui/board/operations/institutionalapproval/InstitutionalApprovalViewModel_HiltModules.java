/*
 * Registers InstitutionalApprovalViewModel with Hilt. KeyModule adds its class name to the key set
 * in the activity-retained component. BindsModule maps that same string to the view model in the
 * view model component, so the key and map entry match by name.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = InstitutionalApprovalViewModel.class
)
public final class InstitutionalApprovalViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes the concrete view model as a ViewModel. The instance comes from the constructor
     * binding built by InstitutionalApprovalViewModel_Factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.institutionalapproval.InstitutionalApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(InstitutionalApprovalViewModel vm);
  }
}
