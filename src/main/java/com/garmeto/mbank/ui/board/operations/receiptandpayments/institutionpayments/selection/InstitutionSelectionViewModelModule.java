/*
 * Registers InstitutionSelectionViewModel with Hilt in two halves: a map entry from class name to
 * instance in the view model component, and the same name added to the key set in the
 * activity-retained component. Hilt's view model factory checks the key set to decide whether it
 * builds a class, then takes the instance from the map.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection;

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
 * Hilt bindings for {@link InstitutionSelectionViewModel}.
 */
@OriginatingElement(
    topLevelClass = InstitutionSelectionViewModel.class
)
public final class InstitutionSelectionViewModelModule {
  /**
   * Binds the {@link ViewModel} into the view model map, keyed by its class name.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class InstitutionSelectionViewModelBindingModule {
    /**
     * Binds rather than provides, so the map value is the view model as built by its own factory.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(InstitutionSelectionViewModel viewModel);
  }

  /**
   * Provides the {@link ViewModel} key into the key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class InstitutionSelectionViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the StringKey above and to the key factory's literal, or the key
      // set and the map disagree.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel";
    }
  }

  /** ComponentBase's name for {@link InstitutionSelectionViewModelBindingModule}. */
  @dagger.Module(includes = InstitutionSelectionViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link InstitutionSelectionViewModelKeyModule}. */
  @dagger.Module(includes = InstitutionSelectionViewModelKeyModule.class)
  public interface RetainedModule {}
}
