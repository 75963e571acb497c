/*
 * Adds dependency injection to BaseMenuFragment. On attach it wraps the host context in a
 * component-aware wrapper, builds the fragment component on first use, and injects the concrete
 * SBDefaultMenuFragment's fields once. getContext and onGetLayoutInflater hand out the wrapped
 * context, so views and lookups reach the same component. View model creation goes through the
 * injection library's factory. Injected fields are unset until onAttach has run.
 */
package com.garmeto.mbank.ui.base.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import org.jetbrains.annotations.NotNull;

/**
 * Contains Hilt extension.
 */
public abstract class MenuFragmentBase extends BaseMenuFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until componentManager() first runs; volatile so that a thread reading it without the
   * lock sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Built once from the host context and then reused, so later getContext calls return this same
   * wrapper.
   */
  public ContextWrapper componentContext;

  /**
   * Set only when the wrapper is built; until then it is false, so a null base context before the
   * first attach yields null.
   */
  public boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject(); this flag limits injection to once per instance.
   */
  public boolean injected = false;

  public MenuFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer test avoids the lock once set, and the inner test stops
    // two racing threads from each creating a manager.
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
   * Overridable hook; componentManager() calls it under the lock, at most once per fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @NotNull
  public BaseViewModel getBaseViewModel()
  {
    // Returns the screen's view model under the BaseViewModel type.
    return getViewModel();
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call, so a repeated onAttach skips it. The casts need the
      // component to implement SBDefaultMenuFragmentInjector and this object to be an
      // SBDefaultMenuFragment, or a ClassCastException is thrown.
      injected = true;
      ((SBDefaultMenuFragmentInjector) generatedComponent()).injectSBDefaultMenuFragment((SBDefaultMenuFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Once detached, no context is returned unless the context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models registered in the injection library's map are
    // built by it, with the default factory as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach is accepted only if the existing wrapper belongs to this same activity;
    // attaching to another activity fails here instead of reusing a component tied to the old one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflates through a clone with a wrapped context, so views created for this fragment resolve
    // dependencies against the fragment's component.
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }
}
