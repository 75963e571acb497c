/*
 * Lets the card application result fragment take part in Hilt injection. The first onAttach wraps
 * the host context and injects the fragment once, through a fragment component built lazily by
 * componentManager(). getContext, the layout inflater and the default view model factory all go
 * through that wrapper or component. getBaseViewModel connects the result base class to
 * getViewModel().
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class CardApplicationResultFragmentBase extends DefaultBaseResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Wraps the host context so lookups reach the fragment component. It stays null until the first
   * attach and is only assigned while it is null.
   */
  public ContextWrapper componentContext;

  /**
   * This field is volatile so that the double-checked lock in componentManager() hands other
   * threads a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Read through FragmentGetContextFix when componentContext is built. It is false until then.
   */
  public boolean disableGetContext;

  /**
   * Set before injection starts, so repeated attaches never inject again.
   */
  public boolean injected = false;

  private void initializeComponentContext() {
    // Only the first call does any work. Later attaches keep the first wrapper, which
    // onAttach(Activity) compares with the new activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @org.jetbrains.annotations.NotNull
  @Override
  public BaseViewModel getBaseViewModel() {
    // Gives DefaultBaseResultFragment whatever getViewModel() returns, and declares that value
    // non-null.
    return getViewModel();
  }

  public void injectOnce() {
    // The casts need this object to be a CardApplicationResultFragment and the component to
    // implement CardApplicationResultFragmentInjector; otherwise they throw ClassCastException. A
    // failed injection is not retried, because the flag is already true.
    if (!injected) {
      injected = true;
      ((CardApplicationResultFragmentInjector) this.generatedComponent()).injectFragment(((CardApplicationResultFragment) this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Checked again under the lock, so threads racing past the first check still create only one
      // manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // For example, once detached super.getContext() is null. With the flag false this returns
    // null; with it true it returns the wrapper kept from the earlier attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models registered with Hilt are created from the component. Any other class goes to the
    // wrapped default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context wrapper comes before injection. Both calls do nothing on later attaches.
    initializeComponentContext();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context bound to this fragment, so views inflated from it can
    // reach the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if the wrapper from an earlier attach points at another
    // activity, as when one instance is attached to a new host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectOnce();
  }
}
