/*
 * Registers AccountViewModel with Hilt's view model lookup in two places. The key module adds the
 * class name to the key set in the activity-retained component. The binding module maps that same
 * name to the view model in the view model component. Both strings must equal the class's fully
 * qualified name, and the one in AccountViewModelKeySet must match too, or the view model cannot
 * be found by name.
 */
package com.garmeto.mbank.ui.board.operations.accounts;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = AccountViewModel.class
)
public final class AccountViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public final static class AccountViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Added to a set, so the same name coming from more than one module leaves a single entry.
      return "com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class AccountViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccountViewModel vm);
  }

  /** ComponentBase's name for {@link AccountViewModelBindingModule}. */
  @dagger.Module(includes = AccountViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link AccountViewModelKeyModule}. */
  @dagger.Module(includes = AccountViewModelKeyModule.class)
  public interface RetainedModule {}
}
