/*
 * Base class that connects NewAllAccountListFragment, a simple account list fragment, to the Hilt
 * component tree. Attaching builds a ContextWrapper around the host context and injects the
 * fragment once through NewAllAccountListFragmentEntryPoint. The wrapper then backs getContext and
 * inflated views, and the component backs the default view model factory. The component manager is
 * created on first demand behind a lock. getViewModel5 exposes the superclass view model typed as
 * BaseViewModel.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.accountlist.simple.SBSimpleAccountListFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

public abstract class HiltNewAllAccountListFragment extends SBSimpleAccountListFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContextWrapper;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  private void initializeComponentContext() {
    if (componentContextWrapper == null) {
      componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the same context that the wrapper is built around, and it is fixed
      // at that moment for the life of this object.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While disableGetContextFix is false, a detached fragment reports a null context. If it is
    // true, the existing wrapper is returned even when the host context is null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContextWrapper;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContextWrapper;
    // Throws if the fragment already holds a wrapper whose activity differs from the one now
    // attaching; a first attach has no wrapper and always passes.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper around the inflater itself, so inflated views can
    // reach the component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field lets readers skip the lock after the first creation, and the recheck
    // inside the synchronized block ensures only one manager is ever stored.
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

  public void injectIfNecessary() {
    if (!injected) {
      // Setting the flag first means that a repeat onAttach, or both overloads running, performs
      // no second injection. The cast below only succeeds when this object is a
      // NewAllAccountListFragment.
      injected = true;
      ((NewAllAccountListFragmentEntryPoint) this.generatedComponent()).injectNewAllAccountListFragment((NewAllAccountListFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The returned factory can create view models that are registered with Hilt and falls back to
    // the superclass factory otherwise.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Delegates to the superclass view model accessor.
  @NotNull
  public BaseViewModel getViewModel5() {
    return getViewModel();
  }
}
