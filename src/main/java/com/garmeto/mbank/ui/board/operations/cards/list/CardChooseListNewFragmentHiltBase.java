/*
 * Hooks CardChooseListNewFragment into Hilt. Attaching runs super.onAttach, builds the
 * host-context wrapper if it is missing and injects the fragment a single time through
 * CardChooseListNewFragmentComponent, reached via a FragmentComponentManager made lazily. Context,
 * layout inflater and default ViewModel factory are handed out as Hilt-aware versions, letting
 * views and ViewModels reach the fragment's component; all of these paths read the same wrapper,
 * injected flag and manager.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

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

public abstract class CardChooseListNewFragmentHiltBase extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread skipping the lock in componentManager still sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  /**
   * Taken from the host when the wrapper is built; left false, getContext gives null while the
   * fragment has no host.
   */
  public boolean disableGetContextFix;

  /**
   * Made true before injecting, so later onAttach calls of either overload skip injection.
   */
  public boolean injected = false;

  public CardChooseListNewFragmentHiltBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Locks only during first creation; the repeated null check inside the lock keeps two racing
    // threads from building two managers.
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
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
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
    // Needs this object to be a CardChooseListNewFragment, otherwise the cast throws
    // ClassCastException.
    if (!injected) {
      injected = true;
      ((CardChooseListNewFragmentComponent) generatedComponent()).injectFragment((CardChooseListNewFragment) this);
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
    initializeComponentContext();
    injectFragment();
  }

  @androidx.annotation.CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws when a previously built wrapper belongs to another Activity, since the wrapper is
    // never rebuilt once set.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }
}
