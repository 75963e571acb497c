/*
 * Base class that connects AccessTimeSettingsInfoFragment, a BaseFragment, to its Hilt fragment
 * component. The first attach wraps the host context and injects the fragment once through
 * AccessTimeSettingsInfoInjector. The wrapped context is then returned by getContext() and used
 * for layout inflation, while view models are created through Hilt's factory. A single component
 * manager, created lazily, backs every one of these paths.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AccessTimeSettingsInfoFragment extends BaseFragment implements GeneratedComponentManagerHolder  {
  /**
   * Set once by initializeComponentContext() and kept for the fragment's lifetime. The check in
   * onAttach(Activity) compares against it.
   */
  public ContextWrapper componentContext;

  /**
   * When true, getContext() keeps returning the cached wrapper even after the host context is
   * gone.
   */
  public boolean disableGetContext;

  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Ensures the fragment is injected at most once, however many attach callbacks run.
   */
  public boolean injected = false;

  public Hilt_AccessTimeSettingsInfoFragment(int i) {
    // Passes the int unchanged to BaseFragment's constructor.
    super(i);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Deprecated
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The first attach passes because componentContext is null. A later attach must be to the same
    // activity as the stored wrapper, or the check fails with the message shown.
    Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  private void initializeComponentContext() {
    // Wraps only once. It is called after super.onAttach, so super.getContext() holds the host
    // context being wrapped.
    if (componentContext == null) {
      Context superContext = super.getContext();
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no host context. The exception is when the flag disabled
    // the fix; then the wrapper made at attach is returned instead.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the base inflater's settings but uses a context linked to this fragment,
    // so views inflated here can reach its component.
    return localInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models found in Hilt's view model map are built by Hilt, and all others fall through to
    // the superclass factory passed in.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before injection starts, so any nested call that happens during injection
      // skips it.
      injected = true;
      ((AccessTimeSettingsInfoInjector) generatedComponent()).injectFragment((AccessTimeSettingsInfoFragment) this);
    }
  }

  /**
   * Lazily creates the component manager using double-checked locking.
   */
  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
