/*
 * Registers OtherCreditApplicationViewModel with Hilt's view model support in two halves. A binds
 * module in the view model component maps the instance as a ViewModel under its class name. A
 * provides module in the activity-retained component adds the same name to the key set. The two
 * literals are identical so that the set entry finds its map entry, just as in
 * CreditApplicationsViewModelModule.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other;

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
    topLevelClass = OtherCreditApplicationViewModel.class
)
public final class OtherCreditApplicationViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class OtherCreditApplicationViewModelBindsModule {
    @HiltViewModelMap
    @Binds
    @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel")
    @IntoMap
    public abstract ViewModel bindViewModel(OtherCreditApplicationViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class OtherCreditApplicationViewModelKeyModule {
    @HiltViewModelMap.KeySet
    @Provides
    @IntoSet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel";
    }
  }

  /** ComponentBase's name for {@link OtherCreditApplicationViewModelBindsModule}. */
  @dagger.Module(includes = OtherCreditApplicationViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OtherCreditApplicationViewModelKeyModule}. */
  @dagger.Module(includes = OtherCreditApplicationViewModelKeyModule.class)
  public interface RetainedModule {}
}
