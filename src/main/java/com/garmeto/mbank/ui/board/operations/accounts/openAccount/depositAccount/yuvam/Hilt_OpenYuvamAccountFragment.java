/*
 * Hooks a fragment built on BaseFragment into Hilt. It keeps a context wrapped by
 * FragmentComponentManager, creates a FragmentComponentManager lazily, and injects the concrete
 * OpenYuvamAccountFragment when the fragment attaches. Each onAttach overload calls super before
 * it builds the wrapper and injects, so super.getContext() is already set. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory pass the component-aware wrapper or
 * factory on to the platform. componentContext, componentManager and injected belong to one
 * instance, and each is written once.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OpenYuvamAccountFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Set from the FragmentGetContextFix flag check when the wrapper is made. When it is true,
   * getContext keeps returning the cached wrapper after super.getContext() is null again.
   */
  public boolean contextCreated;

  /**
   * Volatile so that the unlocked fast-path read in componentManager() never sees a half-built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_OpenYuvamAccountFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void createComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // super.getContext() is non-null here only because every caller runs it after super.onAttach
      // or after getContext has checked for null.
      contextCreated = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, the base context is null and contextCreated is false. Returning null here
    // avoids building a wrapper around a null context.
    if (super.getContext() == null && !contextCreated) {
      return null;
    }
    createComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this cloned inflater get a context tied to this fragment, so they can
    // reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check avoids the lock once the manager exists, and the
    // inner check under componentLock keeps two threads from creating two managers.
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

  public void inject() {
    // One attach can run both onAttach overloads, so the flag keeps injection to one per instance.
    if (!injected) {
      injected = true;
      OpenYuvamAccountFragment_GeneratedInjector injector = (OpenYuvamAccountFragment_GeneratedInjector) this.generatedComponent();
      // This cast fails if a subclass other than OpenYuvamAccountFragment extends this class.
      com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountFragment uncheckedCasted = (com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountFragment) this;
      injector.injectOpenYuvamAccountFragment(uncheckedCasted);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    createComponentContext();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The first attach has no wrapper yet and passes. A later attach must bring the same activity
    // the wrapper was built around, or checkState fails with the message below.
    boolean isFragmentComponentManager = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;
    dagger.hilt.internal.Preconditions.checkState(isFragmentComponentManager, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    createComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt can create view models registered in its map, passing the
    // super factory along with it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
