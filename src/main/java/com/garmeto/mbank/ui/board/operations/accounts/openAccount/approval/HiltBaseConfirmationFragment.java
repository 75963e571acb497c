package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Uses the same attach and inject flow as HiltAccountMenuFragment, plus a lazily created
 * FragmentComponentManager that generatedComponent() delegates to.
 */
public abstract class HiltBaseConfirmationFragment
    extends BaseConfirmationFragment
    implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Should be volatile, to support double-checked locking correctly.
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards only the creation of componentManager in componentManager().
   */
  public final Object lock = new Object();

  public boolean injected = false;

  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * This method recreates the component manager anew each time it is called! Unless trying to
   * recreate the component manager, use {@link #componentManager()}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so every call uses the one cached manager and never a fresh one.
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a nested inject() does nothing. Only
      // OpenAccountApprovalFragment may extend this class, or the cast fails.
      injected = true;
      ((OpenAccountApprovalFragmentInjector) generatedComponent()).injectOpenAccountApprovalFragment((OpenAccountApprovalFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the wrapped context, or null when there is no host context and the flag is not set.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Runs before ensureComponentManager so the existing wrapper is compared with the new
    // activity. The first attach passes because componentContext is null.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call makes a new wrapper tied to this fragment for the inflated views.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        // This second check runs under the lock so that two threads which both saw null don't each
        // create a manager. Combined with the volatile field, later callers see the fully built
        // instance.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void ensureComponentManager() {
    // Only the first call builds the wrapper and computes the flag, and later calls keep both
    // unchanged.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
