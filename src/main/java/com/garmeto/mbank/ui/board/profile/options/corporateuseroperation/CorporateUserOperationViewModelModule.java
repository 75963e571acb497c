/*
 * Registers CorporateUserOperationViewModel with Hilt through two modules. The binds module, in
 * the view-model component, maps the class-name key to the view model in the HiltViewModelMap. The
 * key module, in the activity-retained component, adds that same string to the key set. Hilt's
 * factory checks the set to decide whether it handles a requested class, then fetches it from the
 * map by that key, so the two strings must stay identical.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation;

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

@OriginatingElement(
    topLevelClass = CorporateUserOperationViewModel.class
)
public final class CorporateUserOperationViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CorporateUserOperationViewModelBindsModule {
    /**
     * Declares the map entry only; the instance comes from whatever binding constructs
     * CorporateUserOperationViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CorporateUserOperationViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CorporateUserOperationViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the StringKey above and
      // CorporateUserOperationViewModelKeySetProvider.provideKeySet(); a mismatch keeps the view
      // model out of Hilt's lookup.
      return "com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.CorporateUserOperationViewModel";
    }
  }

  /** ComponentBase's name for {@link CorporateUserOperationViewModelBindsModule}. */
  @dagger.Module(includes = CorporateUserOperationViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CorporateUserOperationViewModelKeyModule}. */
  @dagger.Module(includes = CorporateUserOperationViewModelKeyModule.class)
  public interface RetainedModule {}
}
