/*
 * Adds Hilt dependency injection to MenuFragment. When the fragment attaches, it wraps the host
 * context in a fragment-scoped ContextWrapper and then gets an injector from the fragment
 * component to fill MenuFragment's members. The component manager is built lazily under
 * double-checked locking, and generatedComponent() delegates to it. getContext(), the layout
 * inflater and the default ViewModel factory all go through Hilt, so views and ViewModels created
 * here see the fragment's component. Injection runs at most once per instance, guarded by the
 * injected flag, and inject() casts this to MenuFragment.
 */
package com.garmeto.mbank.ui.authentication.prelogin.menu;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_MenuFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager() sees a manager that another
   * thread has fully published.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * The monitor for componentManager(); it is final so every thread locks the same object.
   */
  public final Object componentLock = new Object();

  public Hilt_MenuFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper only once, so later calls keep the first wrapper even if super.getContext()
   * has changed since. The flag is read at the same moment, from the same host context.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // The outer check skips the lock once a manager exists. The inner check stops two threads that
    // both saw null from each creating a manager.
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
   * Creates the component manager. This method can be overridden to return a different component
   * manager if FragmentComponentManager doesn't meet a fragment's needs.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  /**
   * Null until initializeComponentContext() first runs. onAttach compares the new activity against
   * it to detect re-attachment elsewhere.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContext;

  @Override
  public Context getContext() {
    // Before attach or after detach, super.getContext() is null, and this returns null like a
    // plain fragment. disableGetContext can only turn true inside initializeComponentContext, so
    // when it is true the existing wrapper is returned instead.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  @MainThread
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // The first attach passes because the wrapper is still null. A later attach to a different
    // activity fails here rather than keep a wrapper over the old activity.
    Preconditions.checkState(contextWrapper == null
            || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    // The wrapper is created from the now-attached host before injection runs.
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);

    // If both onAttach overloads run for one attach, the injected flag makes the second inject()
    // call do nothing.
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // The flag is set before the injector call and is never reset, so a fragment that is
    // re-attached keeps its first dependencies.
    if (!injected) {
      injected = true;
      // The fragment component implements MenuFragmentGeneratedInjector. The cast of this to
      // MenuFragment throws ClassCastException for any other subclass.
      MenuFragmentGeneratedInjector fragmentGeneratedInjector = (MenuFragmentGeneratedInjector)
                  this.generatedComponent();
          fragmentGeneratedInjector.injectMenuFragment((MenuFragment)(this));
    }
  }
  /**
   * The method after this field wraps the base factory, so Hilt ViewModels requested by this
   * fragment are built from their component and other ViewModels still come from the base factory.
   */
  public boolean injected = false;@Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned over a fragment wrapper, so inflated views get a context tied to this
    // fragment's component rather than only the activity's.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
