/*
 * Supplies the Hilt plumbing for the update payment info fragment. It lazily creates a
 * FragmentComponentManager, wraps the host context so dependency lookups reach the fragment
 * component, and performs field injection exactly once when attached. Both onAttach overloads set
 * up componentContext first and only then inject. getContext, onGetLayoutInflater and the default
 * ViewModel factory all depend on that same manager and wrapper.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class UpdateCumulativeFutureAccountPaymentInfoHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Monitor used only while componentManager is first created.
   */
  public final Object componentLock = new Object();

  /**
   * Volatile so that the read outside the synchronized block never sees a half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper componentContext;

  /**
   * Read from Hilt's flag on first setup; when true, getContext returns the wrapper even when the
   * fragment's own context has become null.
   */
  public boolean disableGetContext;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the first null test skips locking after creation, and the second one
    // stops a racing thread from building a second manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Override point for the manager; the default version is tied to this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Runs its body only while componentContext is null, so the first attach decides the wrapper for
   * the fragment's lifetime.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached, matching the platform behaviour, unless the flag turned that
    // check off.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Re-clones the inflater in a fragment-bound wrapper so views inflated from this fragment can
    // resolve Hilt bindings from its component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates ViewModels known to Hilt and delegates any other class to the default
    // factory given here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Prevents a second injection when both onAttach overloads run for the same attach.
   */
  public boolean injected = false;

  public void injectIfNecessary() {
    // Set before injecting, so any repeat call returns at once.
    if (!injected) {
      injected = true;
      ((UpdateCumulativeFutureAccountPaymentInfoFragmentComponent) generatedComponent()).injectFragment((UpdateCumulativeFutureAccountPaymentInfoFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if a retained fragment is attached to a new activity, since its wrapper and injected
    // fields would still refer to the old one.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  /**
   * Passes the content layout id straight to BaseFragment.
   */
  public UpdateCumulativeFutureAccountPaymentInfoHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
