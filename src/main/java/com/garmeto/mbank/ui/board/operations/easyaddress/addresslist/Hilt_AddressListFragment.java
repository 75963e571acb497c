/*
 * Base class for AddressListFragment that injects the fragment's fields from its fragment
 * component and hands out a context tied to that component. Both onAttach overloads first build
 * contextWrapper from the host context through initializeContext, then call inject; the injected
 * flag makes injection happen once. getContext returns the wrapper, and onGetLayoutInflater wraps
 * the inflater's context, so code using them sees the fragment's component. componentManager
 * builds the FragmentComponentManager lazily under lock, and getDefaultViewModelProviderFactory
 * routes view models through the Hilt map.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_AddressListFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Wraps the host context; built on the first attach and never reset here, which is why
   * onAttach(Activity) rejects a later attach to a different activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read once, together with building the wrapper. When true, getContext keeps returning the
   * wrapper even after super.getContext() becomes null.
   */
  public boolean disableGetContextFix;

  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  public Hilt_AddressListFragment(int id) {
    super(id);
  }

  private void initializeContext() {
    // Only the first call builds the wrapper and reads the flag; later calls, including every
    // getContext, leave both values as they are.
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager(
      ) {
    // Double-checked locking: the volatile field lets the unlocked check see a manager set by
    // another thread, and the check inside lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager that {@link #componentManager()} keeps for this fragment.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager(
      ) {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Example: after detach super.getContext() is null. With the flag false this returns null, as
    // a plain fragment would; with it true the old wrapper is still returned. Before the first
    // attach both are null or false, so the result is null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  public void inject() {
    // The flag is set before injecting, so the second onAttach overload, or any repeat call, does
    // nothing. The cast relies on the fragment component including AddressListFragmentComponent.
    if (!injected) {
      injected = true;
      ((AddressListFragmentComponent) generatedComponent()).injectAddressListFragment(((AddressListFragment) this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapper bound to this fragment, so views it inflates
    // get that wrapper instead of the bare host context.
    return result.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(result, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // On the first attach contextWrapper is null and the check passes. On a later attach it passes
    // only when the wrapper's activity is this same activity; otherwise checkState throws.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
