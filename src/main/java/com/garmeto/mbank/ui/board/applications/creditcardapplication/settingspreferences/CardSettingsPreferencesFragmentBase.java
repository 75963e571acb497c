/*
 * Lets the card settings preferences fragment take part in Hilt injection. The first onAttach
 * wraps the host context and then injects the fragment once, through a fragment component that
 * componentManager() builds lazily. getContext, the layout inflater and the default view model
 * factory all go through that wrapper or component. A subclass that calls super.onAttach has its
 * fields injected when that call returns.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class CardSettingsPreferencesFragmentBase extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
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
   * Set before injection starts, so a repeated onAttach never injects a second time.
   */
  public boolean injected = false;

  public CardSettingsPreferencesFragmentBase(int contentLayoutId) {
    // Passes the layout id through, with a fixed 0 as the superclass's second argument.
    super(contentLayoutId, 0);
  }

  private void initializeComponentContext() {
    // Only the first call does any work. Later attaches keep the first wrapper, which
    // onAttach(Activity) checks against the new activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Checked once without the lock and again inside it, so two threads racing here build only one
    // manager.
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
  public Context getContext() {
    // For example, after detach super.getContext() is null. With the flag false this returns null;
    // with it true it returns the wrapper from the earlier attach.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models registered with Hilt are built from the component. Other classes go to the
    // wrapped default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectOnce() {
    // The casts need this object to be a CardSettingsPreferencesFragment and the component to
    // implement CardSettingsPreferencesFragmentInjector; otherwise they throw ClassCastException.
    // If injection throws, the flag stays true and no retry happens.
    if (!injected) {
      injected = true;
      ((CardSettingsPreferencesFragmentInjector) this.generatedComponent()).injectFragment(((CardSettingsPreferencesFragment) this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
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
    // Views inflated through the cloned inflater get a context bound to this fragment, so they can
    // reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when the wrapper from an earlier attach belongs to a different
    // activity, as when one fragment instance is attached to a new host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectOnce();
  }
}
