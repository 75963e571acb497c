/*
 * Supplies the approval confirmation fragment's dependency injection. A lazily created
 * FragmentComponentManager holds the component, and onAttach injects through it. The default
 * view-model factory is wrapped, so view models obtained from this fragment come through Hilt.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.approval;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.approve.ConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import deviceauth.DeviceAuthFragmentComponent;

/**
 * Hilt base of UpdateUserInfosApprovalFragment, which the first commit gives none: the fragment is injected through
 * the component's injector (DeviceAuthFragmentComponent) once it is attached.
 */
public abstract class Hilt_UpdateUserInfosApprovalFragment extends ConfirmationFragment implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;

  private boolean injected;

  @Override
  public final FragmentComponentManager componentManager() {
    // The manager is made on first use and then kept, so every generatedComponent() call reaches
    // the same component.
    if (componentManager == null) componentManager = new FragmentComponentManager(this);
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is wrapped around the inherited one, so Hilt view models resolve and
    // the inherited factory still backs the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The flag stops a repeat attach of the same instance from injecting it twice.
    if (!injected) {
      injected = true;
      ((DeviceAuthFragmentComponent) generatedComponent()).injectUpdateUserInfosApprovalFragment((UpdateUserInfosApprovalFragment) this);
    }
  }
}
