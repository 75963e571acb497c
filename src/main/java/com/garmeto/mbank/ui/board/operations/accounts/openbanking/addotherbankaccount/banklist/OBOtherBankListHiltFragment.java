/*
 * Wraps the bank-list fragment's context, creates its component manager lazily and injects the
 * fragment once when it attaches. onAttach builds the context wrapper, then injectIfNeeded gets
 * the component from componentManager() and calls injectFragment on it. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory each hand out Hilt-aware objects that
 * point back to this fragment. The wrapper, the flag read with it and the injected marker are set
 * once and never reset.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

//
// Base class that wraps the fragment context and injects the fragment
// OBOtherBankListFragment when it is attached.
//
public abstract class OBOtherBankListHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Forwards the layout id to BaseFragment.
   */
  public OBOtherBankListHiltFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  // The ContextWrapper used by this fragment.
  public ContextWrapper componentContext;

  // Whether getContext() returns componentContext even when the fragment has no host context.
  public boolean disableGetContext;

  // The ComponentManager used to get the component.
  public volatile FragmentComponentManager componentManager;

  // A lock for the componentManager.
  public final Object componentLock = new Object();

  // Whether the fragment has been injected.
  public boolean injected = false;

  /**
   * Does nothing once componentContext is set, so a later call cannot replace the wrapper with a
   * different context.
   */
  private void initContextIfNeeded() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      // Based on the raw host context; getContext reads this to decide whether to return null once
      // the fragment is detached.
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first null check avoids locking on every call; the second, under componentLock, makes
    // sure only one manager is ever stored.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to change the creation process.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and the flag is false; in every other case
    // it returns the wrapper, creating it first if needed.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContextIfNeeded();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt create the list ViewModel with its injected dependencies, using the default
    // factory for classes Hilt does not know.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    // Marked before the component call, so repeated attach callbacks do nothing and a failed
    // injection is not attempted again.
    if (!injected) {
      injected = true;
      ((OBOtherBankListFragmentComponent) generatedComponent()).injectFragment(
    (OBOtherBankListFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The host context exists only after super.onAttach, and the wrapper must exist before
    // injection.
    super.onAttach(context);
    initContextIfNeeded();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper around this fragment, so views inflated with it can reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // When a wrapper already exists, the activity behind it must be the one now attaching;
    // otherwise the state check fails with this message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextIfNeeded();
    injectIfNeeded();
  }
}
