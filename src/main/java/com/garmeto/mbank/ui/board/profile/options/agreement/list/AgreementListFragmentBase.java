/*
 * Sets up Hilt injection for the agreement-list fragment as attachment happens. On attach it
 * builds one context wrapper, then inject() casts the lazily created FragmentComponentManager's
 * component to AgreementListFragmentInjector. That wrapper also answers getContext, the inflater
 * gets a wrapper of its own, and view models go through Hilt's fragment factory. Injection runs
 * only from the two attach callbacks.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class AgreementListFragmentBase extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread that sees it non-null also sees the manager fully constructed; it is
   * null until componentManager() first runs.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Runs its body only when no wrapper exists. The first call wraps the then-current base context
   * and reads the get-context flag, and later attaches reuse that wrapper.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Held only while the first manager is created; later calls never take it.
   */
  public final Object componentManagerLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * False until initContextWrapper runs, so getContext returns null for a detached fragment that
   * has never attached.
   */
  public boolean disableGetContextFix;

  /**
   * Flipped before calling inject, so repeated attach callbacks inject once and a failed inject is
   * not retried.
   */
  public boolean injected = false;

  public AgreementListFragmentBase(int contentLayoutId) {
    // Passes the layout id on together with a fixed second argument to
    // BasePowerFactorTransactionFragment.
    super(contentLayoutId, 0);
  }

  /**
   * Returns the generated component of this Fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the existing {@link FragmentComponentManager} or creates one under a lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The first null test avoids locking once the manager exists. The second, under the lock,
    // stops a racing thread from replacing a manager another thread just built.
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
   * Creates a new component manager for this Fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this fragment through the generated component, only once.
   */
  public void inject() {
    if (!injected) {
      // The cast fails with ClassCastException unless the component implements
      // AgreementListFragmentInjector and this object is an AgreementListFragment.
      injected = true;
      ((AgreementListFragmentInjector) generatedComponent()).inject((AgreementListFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Builds the wrapper before injecting. When both attach overrides run, only the first one
    // injects.
    initContextWrapper();
    inject();
  }

  /**
   * Inflates views with a context wrapper bound to this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context wraps the inflater's own context and this fragment, so views inflated
    // through it can find this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the wrapped context; null while detached unless the get-context fix is disabled.
   */
  @Override
  public Context getContext() {
    // Example: detached with the flag false returns null. Detached with the flag true returns the
    // wrapper cached by an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if an existing wrapper belongs to another activity, which
    // happens when one fragment instance is attached to a new host.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so Hilt-registered view models come from Hilt and all others
    // from that factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
