/*
 * Attaches the account detail fragment to Hilt. The first attach wraps the host context and
 * injects the concrete ValorAccountDetailFragment's fields once through the fragment-scoped
 * component. getContext and onGetLayoutInflater expose that wrapper to lookups and inflated views.
 * getViewModel forwards to the superclass's account detail view model, and the component manager
 * is built lazily under a lock.
 */
package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class ValorAccountDetailFragmentBase extends SBBaseAccountDetailFragment implements GeneratedComponentManagerHolder {
  /**
   * Assigned on the first initContextWrapper call and kept; later attaches and getContext calls
   * reuse it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Library flag; while true, getContext returns the wrapper even after the base context becomes
   * null.
   */
  public boolean baseContextAvailable;

  /**
   * Volatile, because componentManager reads it outside the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before injecting, so the second onAttach overload or a repeat attach skips injection.
   */
  public boolean injected = false;

  public ValorAccountDetailFragmentBase(int contentLayoutId) {
    // Passes the layout id straight through to SBBaseAccountDetailFragment.
    super(contentLayoutId);
  }

  @Override
  @NonNull
  public BaseViewModel getViewModel() {
    // Exposes the superclass's getAccountDetailViewModel() as the BaseViewModel that callers of
    // getViewModel receive.
    return super.getAccountDetailViewModel();
  }

  /**
   * Only the first call with a null wrapper builds one, using the base context available at that
   * moment.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      baseContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the flag keeps the wrapper in use.
    if (super.getContext() == null && !baseContextAvailable) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models resolve through the component; other view models use the default factory
    // given as fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Order matters: the superclass attach sets the base context that the wrapper needs, and
    // inject needs the wrapper's component.
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws IllegalStateException if the existing wrapper belongs to a different activity than
    // the one now attaching.
    Preconditions.checkState(wrapper == null
          || FragmentComponentManager.findActivity(wrapper) == activity,
    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the wrapper, so views inflated here can reach the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  /**
   * Overridable hook used once per instance by componentManager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The cast requires the concrete class to be ValorAccountDetailFragment; any other subclass gets
   * ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ValorAccountDetailFragmentComponent) generatedComponent()).inject((ValorAccountDetailFragment) this);
    }
  }
}
