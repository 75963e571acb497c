/*
 * Layers Hilt dependency wiring on BindFragment for the corporate variant. onAttach wraps the host
 * context, componentManager() builds the fragment component on demand, and injectIfNecessary
 * injects the fragment once. getContext and onGetLayoutInflater expose the wrapped context so code
 * and inflated views see fragment-scoped bindings. The view model factory is routed through Hilt.
 * componentContext, componentManager and injected are each set lazily and once.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BindCorporateFragmentBase extends BindFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until initComponentContext first runs, then fixed for the life of this fragment instance.
   */
  public ContextWrapper componentContext;

  /** Whether the wrapped context is returned even when the fragment has no context. */
  public boolean contextCheckDone;

  /**
   * Volatile so the double-checked creation below hands other threads a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Used only to serialize the first creation of componentManager.
   */
  public final Object componentLock = new Object();

  private void initComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      // The flag comes from the unwrapped context. When it is true, getContext still returns the
      // wrapper after the host context is gone.
      contextCheckDone = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the cached component manager, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check avoids locking once the manager exists, and the locked re-check prevents
    // two managers when threads race.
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
   * Creates a new component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Returns the wrapped component context. */
  @Override
  public Context getContext() {
    // With no host context and the flag false, null is returned, matching a fragment that is not
    // attached.
    if (super.getContext() == null && !contextCheckDone) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-registered view models come from the wrapping factory, and others fall back to
    // BindFragment's default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Flipped before injecting, so the two onAttach overloads together inject only once.
   */
  public boolean injected = false;

  /** Returns the generated component held by the component manager. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Injects this fragment once.
   */
  public void injectIfNecessary() {
    if (!injected) {
      // The cast below requires the concrete class to be BindCorporateFragment; any other subclass
      // throws ClassCastException there.
      injected = true;
      ((BindCorporateFragmentComponent) generatedComponent()).injectBindCorporateFragment((BindCorporateFragment) this);
    }
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    // Super runs first so super.getContext() is available for wrapping.
    super.onAttach(context);
    initComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper tied to this fragment, so view-level injection can find
    // the fragment component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @MainThread
  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, it must belong to this same activity; otherwise
    // IllegalStateException is thrown before any re-injection.
    dagger.hilt.internal.Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    injectIfNecessary();
  }
}
