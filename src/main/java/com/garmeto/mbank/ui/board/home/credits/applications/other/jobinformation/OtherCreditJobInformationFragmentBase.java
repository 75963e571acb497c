/*
 * Attaches a fragment to its dependency-injection component and injects it exactly once. On attach
 * the host context is wrapped with the fragment's component manager, and getContext and inflated
 * views then see that wrapper. injectFragment then hands the fragment to
 * OtherCreditJobInformationFragmentComponent. The component manager is built lazily under a lock,
 * and the default ViewModel factory is wrapped so Hilt view models come from the same graph.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class OtherCreditJobInformationFragmentBase extends BaseFragment
        implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager created inside the lock in componentManager() is seen fully built by
   * other threads; null until first use.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set on first use and never cleared, so every later attach is checked against the first host
   * activity.
   */
  public ContextWrapper componentContext;

  /**
   * Copied from the get-context flag when the wrapper is built; while true, getContext keeps
   * returning the wrapper even when the fragment is detached.
   */
  public boolean hasHiltContext;

  /**
   * Flipped before the injection call, so repeat attaches skip injection, and so does a retry
   * after an injection that threw.
   */
  public boolean injected = false;

  public OtherCreditJobInformationFragmentBase(int resLayoutId){
    super(resLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Overridable hook; componentManager() calls it at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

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
   * Returns the component to be used for the fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure the activity hasn't changed.
    ContextWrapper wrapper = componentContext;
    // A null wrapper means this is the first attach and passes; otherwise the wrapper's activity
    // must be this same activity, or checkState throws IllegalStateException.
    boolean isSameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(
            isSameActivity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectFragment();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment receive a context wrapper that carries the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Detached with the flag false gives null, like a plain fragment; otherwise the wrapper is
    // built on demand and returned.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectFragment() {
    if(!injected) {
        injected=true;
        ((OtherCreditJobInformationFragmentComponent) generatedComponent()).injectFragment(((OtherCreditJobInformationFragment) this));
    }
  }
}
