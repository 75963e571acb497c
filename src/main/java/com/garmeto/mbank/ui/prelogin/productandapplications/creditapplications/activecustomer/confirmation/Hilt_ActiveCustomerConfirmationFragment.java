/*
 * Base for ActiveCustomerConfirmationFragment that hooks it into Hilt. Both onAttach overloads
 * create a context wrapper tied to this fragment and then inject once through
 * ActiveCustomerConfirmationFragmentComponent, which comes from a lazily built
 * FragmentComponentManager. Overrides of getContext(), the layout inflater and the default
 * ViewModel factory send lookups through that wrapper and through Hilt's bindings.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_ActiveCustomerConfirmationFragment extends BaseConfirmationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Made on the first attach and kept afterwards; getContext() returns it instead of the host's
   * context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is made. When true, getContext() keeps returning
   * the wrapper once the host is gone.
   */
  public boolean disableGetContext;

  /**
   * volatile so the unlocked null check in componentManager() observes a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set to true before the component call, so a second attach callback does not inject again.
   */
  public boolean injected = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked lazy creation guarded by componentLock.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: before the first attach, super.getContext() is null and the flag is false, so the
    // result is null. After a detach it is null again unless the flag was read as true.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's wrapper creates view models listed in its key set through the view model component
    // and sends other classes to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ActiveCustomerConfirmationFragmentComponent) generatedComponent()).injectActiveCustomerConfirmationFragment((ActiveCustomerConfirmationFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a fragment-bound context, so views inflated through it can reach
    // this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Throws IllegalStateException when a wrapper kept from an earlier attach belongs to a
    // different activity than the one now passed in.
    dagger.hilt.internal.Preconditions.checkState(
      contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
      "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
