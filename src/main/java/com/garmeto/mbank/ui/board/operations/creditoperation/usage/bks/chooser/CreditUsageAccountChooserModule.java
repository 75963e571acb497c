package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditUsageAccountChooserViewModel.class
)
public final class CreditUsageAccountChooserModule {
  /**
   * Both string literals in this module must stay equal to the view model's fully qualified class
   * name. A move or rename that misses either one leaves key and binding mismatched.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Returns the class name of {@link CreditUsageAccountChooserViewModel} as {@link String}.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel";
    }
  }

  /**
   * Binds {@link CreditUsageAccountChooserViewModel} into the map of
   * {@link androidx.lifecycle.ViewModel} objects.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CreditUsageAccountChooserViewModelBindingModule {
    /**
     * Returns a {@link CreditUsageAccountChooserViewModel} as an {@link androidx.lifecycle.ViewModel}.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(
        CreditUsageAccountChooserViewModel viewModel);
  }

  /** ComponentBase's name for {@link CreditUsageAccountChooserViewModelBindingModule}. */
  @dagger.Module(includes = CreditUsageAccountChooserViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
