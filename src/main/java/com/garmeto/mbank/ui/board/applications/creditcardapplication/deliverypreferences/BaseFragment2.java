/*
 * Ties the card delivery preferences fragment to a Hilt fragment component. On attach, initContext
 * wraps the host context once, and inject looks up the component through the lazily created
 * component manager and injects the fragment a single time. getContext, the layout inflater and
 * the default ViewModel factory all go through that wrapper or component, so views and ViewModels
 * draw dependencies from the fragment's component. The wrapper and the injected flag persist
 * across repeated attaches.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences;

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

import androidx.annotation.MainThread;

public abstract class BaseFragment2 extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  public boolean injected = false;

  public BaseFragment2(int layoutId) {
    super(layoutId);
  }

  @Override
  public Context getContext() {
    // With no host context, this returns null. If initContext read the flag as disabled, it
    // instead returns the wrapper kept from the earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  private void initContext() {
    // Runs once per fragment. Later attaches reuse the first wrapper, and disableGetContextFix is
    // read only from the first base context.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @androidx.annotation.CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A repeat attach has to come from the activity behind the existing wrapper. Any other
    // activity makes the check fail with this message.
    dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater before cloning lets views inflated for this fragment reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The volatile field plus componentLock ensure that concurrent first callers share one
      // manager.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so the two onAttach overloads, which can both run on one attach
      // under androidx, inject only once. The cast fails for any subclass other than
      // CardDeliveryPreferencesFragment.
      injected = true;
      ((CardDeliveryPreferencesFragmentInjector) generatedComponent()).injectCardDeliveryPreferencesFragment((CardDeliveryPreferencesFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
