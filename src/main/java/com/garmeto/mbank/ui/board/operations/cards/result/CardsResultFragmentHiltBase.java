/*
 * Hooks the cards result fragment into the dependency graph. Attaching wraps the host context
 * once, lazily creates the fragment component and injects the fragment's fields at most once per
 * instance. getContext returns that wrapper, inflaters are cloned onto a similar wrapper, view
 * models come through the library's fragment factory, and viewModel() exposes the parent's view
 * model typed as BaseViewModel. getContext can return a non-null value only once initializeContext
 * has run, which each onAttach overload does before inject.
 */
package com.garmeto.mbank.ui.board.operations.cards.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class CardsResultFragmentHiltBase extends DefaultBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Assigned once, inside the lock, by componentManager(). Being volatile lets the unlocked null
   * check observe a manager fully built by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public ContextWrapper contextWrapper;

  public final Object componentManagerLock = new Object();

  /**
   * inject is reached from both onAttach overloads, and the platform's onAttach(Context) also
   * calls onAttach(Activity); this flag makes every call after the first do nothing.
   */
  public boolean injected = false;

  /**
   * Taken from the host context when the wrapper is first created. When true, getContext still
   * returns the old wrapper after the fragment detaches.
   */
  public boolean disableGetContextFix;

  public CardsResultFragmentHiltBase() {
  }

  /**
   * Does work only while the wrapper is null, so the first wrapper and the first flag value
   * survive later calls, including calls after detach.
   */
  private void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // super.getContext() is null before attach and after detach. With the flag false and the
    // fragment detached, this returns null instead of the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory in the library's fragment factory, so view models registered in
    // the view-model map are created with their dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the injection call, so a nested call returns immediately. The cast
    // assumes the concrete subclass is CardsResultFragment.
    if (!injected) {
      injected = true;
      ((CardsResultFragmentComponent) generatedComponent()).injectCardsResultFragment((CardsResultFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @org.jetbrains.annotations.NotNull
  public BaseViewModel viewModel() {
    return getViewModel();
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstance) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstance);
    // Returns a clone of the inflater bound to a wrapper over it, so views inflated here get a
    // context linked to this fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // After the first attach the wrapper belongs to that activity; attaching to another activity
    // fails this check before the wrapper or injection is touched.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
