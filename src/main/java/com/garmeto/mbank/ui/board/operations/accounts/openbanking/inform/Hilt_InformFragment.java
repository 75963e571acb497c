/*
 * Sets up dependency injection for the inform fragment. On attach it wraps the host context in a
 * component-aware wrapper and then injects the fragment once, through a FragmentComponentManager
 * that is built lazily on first use. getContext and onGetLayoutInflater hand out that wrapper, so
 * lookups and inflated views resolve against the fragment's component.
 * getDefaultViewModelProviderFactory routes ViewModel creation through the Hilt factory. Both
 * onAttach overloads call initializeComponentContext before inject.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_InformFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Wrapper around the attach-time context; it stays null until the first onAttach or getContext
   * call after attachment and is reused after that.
   */
  public ContextWrapper componentContext;

  /**
   * Set together with the wrapper; when true, getContext keeps returning the wrapper even after
   * super.getContext() becomes null.
   */
  public boolean disableGetContext;

  /**
   * volatile so the double-checked lock in componentManager() publishes a fully built manager to
   * other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps inject() from running twice when onAttach is called more than once.
   */
  public boolean injected = false;

  public Hilt_InformFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; later calls keep it, which is why onAttach(Activity)
    // checks that the activity has not changed.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists; the second read inside the lock
    // stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper that already exists must belong to the activity passed now; reattaching to a
    // different activity throws instead of silently serving the old activity's wrapper.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // For a detached fragment this returns null unless disableGetContext is true; for example,
    // after detach with the flag false, callers get null and not a stale wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapped context, so views inflated for this fragment can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injection call, so a re-entrant call during injection returns
      // without injecting again.
      injected = true;
      ((InformFragmentComponent) this.generatedComponent()).injectInformFragment((InformFragment) this);
    }
  }
}
