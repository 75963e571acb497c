/*
 * Lets PolicyFragment receive Hilt injection: the first attach wraps the host context, a
 * FragmentComponentManager is built lazily under a lock, and inject() passes the fragment once
 * through PolicyFragmentComponent. Context, layout inflater and default view-model factory
 * requests are routed through Hilt wrappers tied to this fragment.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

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

public abstract class PolicyFragmentHiltBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built once from super.getContext() by ensureContextWrapper and kept across detach, since
   * nothing here resets it.
   */
  public ContextWrapper contextWrapper;

  /**
   * When true, getContext keeps handing out the wrapper after super.getContext() has become null.
   */
  public boolean contextInitialized;

  /**
   * @param contentLayoutId the layout resource id handed to {@link BaseFragment}
   */
  public PolicyFragmentHiltBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false and the wrapper can't be built from a null
    // context, so null is returned instead.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  /**
   * Read without the lock first, so volatile ensures a thread that sees it non-null also sees it
   * fully built.
   */
  public volatile FragmentComponentManager componentManager;

  // Object used to synchronize on, rather than the entire holder class.
  public final Object componentManagerLock = new Object();

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Hilt-generated components use a ComponentManager to manage the life cycle of components.
   */
  @Override
  public final FragmentComponentManager componentManager() {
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
   * injected flips before the cast and call, so even a failed injection is not repeated; this must
   * be a PolicyFragment or the cast throws.
   */
  public void inject() {
    if (! injected) {
      injected = true;
      PolicyFragmentComponent component = ((PolicyFragmentComponent) generatedComponent());
      component.injectPolicyFragment((PolicyFragment) this);
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    // The superclass attach comes first so the wrapper has a real context to wrap.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  /**
   * Hilt fragments must not be attached to more than one Activity.
   */
  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The same activity is required by reference; a fragment reattached to a new activity fails
    // here.
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    inject();
  }

  /** @return a {@link LayoutInflater} whose context is wrapped for Hilt view injection */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps a new inflater around the superclass one; the cached contextWrapper is not
    // used.
    return layoutInflater
        .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  public boolean injected = false;
}
