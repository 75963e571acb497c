/*
 * Base class for ChooseGetPasswordMethodFragment that wires it into Hilt on attach. When attached,
 * it wraps the host context and lazily creates a FragmentComponentManager. It then injects the
 * fragment once through ChooseGetPasswordMethodFragmentInjector. getContext and the layout
 * inflater return the wrapped context, so views and lookups see the component. The default view
 * model factory is routed through Hilt so annotated view models resolve from their modules.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltChooseGetPasswordMethodFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on first use and then kept for the fragment's lifetime; getContext returns it instead of
   * the raw host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context at the same moment the wrapper is built; it controls whether
   * getContext returns null after detach.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so the double-checked locking in componentManager() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the component injects the fragment at most once, even though both onAttach
   * overloads call it.
   */
  public boolean injected = false;

  public HiltChooseGetPasswordMethodFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Runs only once per fragment; later calls keep the first wrapper and the first flag value.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: the outer check skips the lock once set, and the inner check stops
      // two threads from both creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager of type {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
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
    ContextWrapper wrappedContext = contextWrapper;
    // The fragment may be re-attached only to the activity it first wrapped. A different activity
    // fails this state check with the quoted message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Injection follows context setup because the component is reached through the wrapped
    // context.
    inject();
  }

  @Override
  public Context getContext() {
    // When the fragment is detached and the fix is enabled, this returns null rather than the
    // stale wrapper. With the fix disabled, it keeps returning the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper of itself so inflated views also get a Hilt-aware
    // context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a re-entrant inject() during injection does nothing.
      injected = true;
      ((ChooseGetPasswordMethodFragmentInjector) generatedComponent()).injectFragment((ChooseGetPasswordMethodFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so Hilt view models come from their bindings and others fall back to
    // it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
