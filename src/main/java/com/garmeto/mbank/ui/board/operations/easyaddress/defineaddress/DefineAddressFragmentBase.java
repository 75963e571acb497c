/*
 * Makes BaseFragment injectable by Hilt. The first attach wraps the host context and injects
 * DefineAddressFragment through DefineAddressFragmentInjector, using a fragment component built
 * lazily and once. The wrapper is then shared by getContext, inflated views and the view-model
 * factory.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * <p>An {@link androidx.fragment.app.Fragment} class that can be used as a base for injectable Fragments.</p>
 */
public abstract class DefineAddressFragmentBase extends BaseFragment implements
    dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext and kept for the fragment's life.
   */
  public ContextWrapper componentContext;

  /**
   * Set alongside componentContext. When true, getContext returns the wrapper even after the base
   * context is gone.
   */
  public boolean disableGetContext;

  /**
   * Volatile so that threads skipping the lock in componentManager never see a half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Ensures injectIfNeeded injects members only once per instance.
   */
  public boolean injected = false;

  public DefineAddressFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContextOnce() {
    if (componentContext == null) {
      // Calls super.getContext(), because this class's getContext would re-enter initContextOnce
      // and recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check is the fast path; the recheck under the lock keeps two threads from each
    // building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
  public Context getContext() {
    // Returns null while detached, unless the flag read at init turned this check off.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextOnce();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Layers Hilt's factory over the default one so view models in the Hilt map, like
    // DefineAddressViewModel, come from the component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so the second of the two onAttach overloads does nothing. The cast
      // assumes the instance is a DefineAddressFragment.
      injected = true;
      ((DefineAddressFragmentInjector) generatedComponent()).injectFragment((DefineAddressFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextOnce();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a component-wrapping context, so they can reach this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.MainThread
  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // An existing wrapper must belong to this activity, so attaching the same instance to another
    // activity fails here.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextOnce();
    injectIfNeeded();
  }
}
