/*
 * Base for RepoResultFragment that connects it to Hilt: onAttach wraps the host context and then
 * injects the subclass once through RepoResultFragmentComponent. componentManager() lazily builds
 * a single FragmentComponentManager under componentLock, and both generatedComponent() and
 * inject() use it. getContext() and onGetLayoutInflater() return wrapping contexts so callers and
 * inflated views can reach the fragment component. View models come through the Hilt-aware default
 * factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.result.ResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltRepoResultFragment extends ResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by ensureContextWrapper; onAttach(Activity) uses it to detect attaching to a
   * different activity.
   */
  public ContextWrapper componentContext;

  /**
   * While false, getContext returns null after the host context is gone rather than the stale
   * wrapper.
   */
  public boolean contextNeedsCheck;

  /**
   * volatile so the first, unlocked check in componentManager sees a completely constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before injecting, so repeated onAttach calls inject once and a failed injection is not
   * repeated.
   */
  public boolean injected = false;

  // Lazily wraps the host context so the fragment component can be resolved from it.
  private void ensureContextWrapper() {
    // Only the first call builds the wrapper; later calls keep it even if the host context
    // changes.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextNeedsCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Detached with contextNeedsCheck false means no context, as for a plain Fragment.
    if (super.getContext() == null && !contextNeedsCheck) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking so concurrent first calls still create only one manager.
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

  /**
   * Casting to RepoResultFragment restricts this base to that one subclass; the flag makes the
   * call idempotent.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((RepoResultFragmentComponent) this.generatedComponent()).injectRepoResultFragment((RepoResultFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Calling super first gives ensureContextWrapper a host context to wrap before injecting.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapper is built around the inflater's context so inflated views resolve the fragment
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails when an earlier attach left a wrapper leading to a different activity than the one now
    // attaching.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
