/*
 * Registers ContinuingApprovalProcessViewModel with Hilt in two halves. KeyModule adds the view
 * model's fully qualified class name to the key set in the activity-retained component.
 * HiltBindsModule maps that same string to the view model binding in the view model component. The
 * two strings must be identical, because the key set decides which view models Hilt may build and
 * the map supplies the instance.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register {@link ContinuingApprovalProcessViewModel}.
 */
@OriginatingElement(
    topLevelClass = ContinuingApprovalProcessViewModel.class
)
public final class ContinuingApprovalProcessHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must stay the same as the StringKey on bind and the string in
      // ContinuingApprovalProcessViewModelKeySetFactory.provide. A literal does not follow a class
      // rename.
      return "com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class HiltBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning.ContinuingApprovalProcessViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(ContinuingApprovalProcessViewModel vm);
  }

  /** ComponentBase's name for {@link HiltBindsModule}. */
  @dagger.Module(includes = HiltBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
