/*
 * Registers AffiliateViewModel with Hilt in two halves. KeyModule adds the class name to the key
 * set in the activity-retained component, and BindingModule maps that same name to the view model
 * inside the view-model component. The two strings must stay identical, because the key set and
 * the map are joined on that string. ViewModelModule and RetainedModule only include the two
 * modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.affiliate;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * This file contains the dependency injection (DI) setup of type {@code com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel}.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AffiliateViewModel.class
)
public final class AffiliateViewModelModule {

  @dagger.Module
  @dagger.hilt.InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String key() {
      return "com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel"
      ;
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(ViewModelComponent.class)
  public abstract static class BindingModule {

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.affiliate.AffiliateViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bind(
        AffiliateViewModel vm);
  }

  /** ComponentBase's name for {@link BindingModule}. */
  @dagger.Module(includes = BindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
