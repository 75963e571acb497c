/*
 * Base class for FundListFragment that connects it to Hilt. On attach it wraps the host context,
 * then injects the fragment once through FundListFragmentComponent, which it gets from a
 * FragmentComponentManager built on first use. getContext returns that same wrapper, and layout
 * inflation uses a fresh wrapper, so views and callers see a context tied to this fragment. Both
 * onAttach overloads share the injected flag and componentContext, so whichever runs first does
 * the work and later calls only repeat the activity check. Default view model factories are passed
 * through Hilt so that injectable view models can be created.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class FundListHiltFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first read in componentManager() sees a manager fully published
   * by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  /**
   * Read from a Hilt flag when the context is first wrapped; when true, getContext keeps returning
   * the wrapper after the host context is gone.
   */
  public boolean hasContextParent;

  /**
   * Guards inject() so members are injected at most once per fragment instance, although both
   * onAttach overloads call it.
   */
  public boolean injected = false;

  public FundListHiltFragment(int layoutId) {
    super(layoutId);
  }

  private void initializeComponentContext() {
    // Runs only once; later calls keep the first wrapper, which onAttach(Activity) compares
    // against to catch a move to another activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasContextParent = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Lazily creates the component manager.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists, and the inner
    // test stops two threads from each creating one.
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
   * Creates the component manager. This method can be overridden to change the creation behavior.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The first call here also builds the manager, through componentManager().
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context is wrapped before injection; the guard in inject() keeps a following
    // onAttach(Activity) from injecting a second time.
    initializeComponentContext();
    inject();
  }

  /**
   * Inflates views with a context wrapper bound to this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone inflates views with a wrapper around the inflater's context bound to this
    // fragment, not the plain host context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached again to a different activity.
    ContextWrapper componentContext = this.componentContext;
    // A null componentContext means this is the first attach, so the check passes; otherwise the
    // wrapper's activity must be the very same object.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a call made while injection is still running returns
      // at once.
      injected = true;
      ((FundListFragmentComponent) generatedComponent()).inject((FundListFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach or after detach super.getContext() is null, and null is returned unless the
    // flag allows the earlier wrapper to be kept.
    if (super.getContext() == null && !hasContextParent) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models registered with Hilt are created with their
    // dependencies, and others fall back to it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
