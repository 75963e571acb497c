/*
 * Base fragment that connects the confirmation screen in AccountAuthorizationApprovalFragment to
 * Hilt. On attach, it wraps the host context with FragmentComponentManager and then injects the
 * fragment's fields once through AccountAuthorizationEntryPoint. The component manager is created
 * lazily under componentLock. getContext and the layout inflater both hand out the wrapped
 * context, so anything resolved through them sees this fragment's component.
 */
package app.accountauth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class AccountAuthorizationApprovalFragmentBase extends ConfirmationFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager hands other threads a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards creation of componentManager, so concurrent first calls build only one manager.
   */
  public final Object componentLock = new Object();

  /**
   * Set before injecting, so the second onAttach overload, or a repeated attach, does not inject
   * the fields again.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null. The stale wrapper is still returned only if
    // initContext recorded that the Hilt getContext fix is disabled.
    if (super.getContext() == null && !contextIsAvailable) {
      return null;
    }
    initContext();
    return baseContext;
  }

  public ContextWrapper baseContext;

  public boolean contextIsAvailable;

  private void initContext() {
    // The wrapper is built once; later calls keep the first one even if the base context changes.
    if (baseContext == null) {
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextIsAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested by this fragment can be resolved from
    // Hilt bindings.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked lazy creation of the component manager
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Injects the fragment's members only once
  public void inject() {
    if (!injected) {
      // The flag is flipped before the cast and the injection call, so an exception there still
      // leaves the fragment marked as injected.
      injected = true;
      ((AccountAuthorizationEntryPoint) this.generatedComponent()).injectFragment((AccountAuthorizationApprovalFragment) this);
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = baseContext;
    // A fragment re-attached to a different activity fails here, because its wrapper and injected
    // members belong to the first activity.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    // Injection comes after initContext, so the wrapped context exists before fields are filled.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a wrapper around itself, so views inflated by this fragment can
    // reach its Hilt component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
