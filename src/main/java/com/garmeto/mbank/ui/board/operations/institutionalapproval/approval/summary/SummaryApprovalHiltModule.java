/*
 * Registers SummaryApprovalViewModel with Hilt in two parts. KeyModule puts the view model's fully
 * qualified class name into the key set of the activity-retained component. HiltBindsModule maps
 * that same string to the view model binding in the view model component. The two strings must
 * match exactly, because the key set admits the view model and the map supplies its instance.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary;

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
 * Hilt modules that register {@link SummaryApprovalViewModel}.
 */
@OriginatingElement(
    topLevelClass = SummaryApprovalViewModel.class
)
public final class SummaryApprovalHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This must stay identical to the StringKey on bind and the string in
      // SummaryApprovalViewModelKeySetFactory.provide. A literal is not updated when the class is
      // renamed.
      return "com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class HiltBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary.SummaryApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(SummaryApprovalViewModel vm);
  }

  /** ComponentBase's name for {@link HiltBindsModule}. */
  @dagger.Module(includes = HiltBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
