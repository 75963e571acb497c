package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditUsageViewModel.class
)
public final class CreditUsageViewModelModule {
  /**
   * Both string literals in this module must stay equal to the view model's fully qualified class
   * name. Moving or renaming the class without updating them puts the key and the map entry out of
   * step.
   */
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Returns the class name of {@link CreditUsageViewModel} as {@link String}.
     */
    @Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel";
    }
  }

  /**
   * Binds {@link CreditUsageViewModel} into the map of {@link androidx.lifecycle.ViewModel} objects.
   */
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CreditUsageViewModelBindingModule {
    /**
     * Returns a {@link CreditUsageViewModel} as an {@link androidx.lifecycle.ViewModel}.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(
        CreditUsageViewModel viewModel);
  }

  /** ComponentBase's name for {@link CreditUsageViewModelBindingModule}. */
  @dagger.Module(includes = CreditUsageViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
