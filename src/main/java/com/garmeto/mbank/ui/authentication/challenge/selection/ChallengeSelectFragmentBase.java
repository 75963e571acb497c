/*
 * Connects the challenge-selection fragment to Hilt injection. On attach it wraps the host context
 * once and lazily builds a single FragmentComponentManager. It then asks that component to inject
 * the concrete ChallengeSelectFragment, at most once per instance. getContext and the cloned
 * layout inflater both hand out the wrapped context, so code using either reaches the fragment's
 * component. ViewModel lookups go through a Hilt-aware factory layered over the default one.
 * Subclasses overriding onAttach must call through, because injection happens there.
 */
package com.garmeto.mbank.ui.authentication.challenge.selection;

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

public abstract class ChallengeSelectFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built by initContext on the first call and then reused; onAttach(Activity) uses it to check
   * that a later attach comes from the same activity.
   */
  public ContextWrapper contextWrapper;

  public boolean useDefaultContext;

  /**
   * Volatile so the double-checked locking in componentManager hands other threads a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  public ChallengeSelectFragmentBase(int layoutID) {
    super(layoutID);
  }

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      useDefaultContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The null check is repeated under the lock so two threads that both saw null do not build
      // two managers.
      synchronized (lock) {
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

  // Before attachment there is no context, unless the get-context fix is turned off.
  @Override
  public Context getContext() {
    if (super.getContext() != null || useDefaultContext) {
      initContext();
      return contextWrapper;
    } else {
      return null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the inject call, so a second attach callback on the same instance
      // skips injection.
      injected = true;
      ((ChallengeSelectFragmentComponent) this.generatedComponent()).injectChallengeSelectFragment((ChallengeSelectFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned into a wrapped context so views inflated for this fragment can reach
    // its component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // An existing wrapper must lead back to this same activity; a fragment reattached to a
    // different activity fails this check.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectIfNeeded();
  }
}
