/*
 * Connects the refund-approval confirmation fragment to a Hilt fragment component and hands out a
 * context that wraps the host's. Either onAttach overload builds the context wrapper once and then
 * injects once through the component, which componentManager creates lazily under a lock.
 * getContext, the layout inflater and the default view-model factory all go through that wrapper
 * or component, so inflated views and view models are tied to this fragment.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class FastQrRefundApprovalFragmentBase extends BaseConfirmationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once from the host context by initContextWrapper and null until then; it is never reset,
   * so later attaches reuse it.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * Volatile so the unlocked first check in componentManager sees a fully built manager that
   * another thread has published.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      // Read from the same host context; when true, getContext keeps returning the wrapper even
      // after super.getContext() becomes null.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two threads that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Override this method to customise component creation.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment's dependencies, only on the first call.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the injection call, so a second onAttach does nothing and an
      // injection that throws is not tried again.
      injected = true;
      ((FastQrRefundApprovalFragmentInjector) generatedComponent()).injectFragment((FastQrRefundApprovalFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // While detached, the wrapper is only returned when the context fix applies.
    if (super.getContext() == null && !disableGetContextFix) {
      // With the flag false, a detached fragment reports no context. With it true, the wrapper
      // built on an earlier attach is returned instead.
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach so that super.getContext() is already the new host context the
    // wrapper is built from.
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A first attach, with a null wrapper, always passes; a later attach passes only if the
    // wrapper's activity is the same instance as the one now attaching.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }
}
