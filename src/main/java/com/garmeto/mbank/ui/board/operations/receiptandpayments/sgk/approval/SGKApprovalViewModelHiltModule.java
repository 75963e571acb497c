/*
 * Registers the SGK approval view model with Hilt under its fully qualified class name. One module
 * binds the instance into a string-keyed view model map in the view model component. The other
 * adds the same name to a key set in the activity-retained component, which Hilt's view model
 * factory checks before looking in the map. Both strings must match the class name exactly, or the
 * view model is not found.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval;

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
    topLevelClass = SGKApprovalViewModel.class
)
public final class SGKApprovalViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SGKApprovalViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelClassNameModule {
    /**
     * Returns the key set entry; it must equal the map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelClassNameModule}. */
  @dagger.Module(includes = ViewModelClassNameModule.class)
  public interface RetainedModule {}
}
