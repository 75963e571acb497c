/*
 * Base fragment for the shopping-options screen that attaches a Hilt component and injects the
 * fragment once it is attached. Each onAttach overload first builds a wrapped component context
 * and then calls injectIfNeeded. injectIfNeeded gets the component from the lazily created
 * FragmentComponentManager and casts it to ShoppingOptionsFragmentInjector. getContext returns the
 * same wrapper, and onGetLayoutInflater clones the inflater around a wrapper, so inflated views
 * can also reach the component. View models come from a factory that wraps the superclass default
 * factory.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions;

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
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ShoppingOptionsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach; it is then kept for the life of the instance, and
   * onAttach(Activity) compares against it.
   */
  public ContextWrapper componentContext;

  public boolean isHiltContext;

  /**
   * Volatile so the unlocked first check in componentManager() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_ShoppingOptionsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; later calls keep it, even after the fragment's host
    // context changes.
    if (componentContext == null) {
      Context context =  super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the {@link FragmentComponentManager}, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked check is the fast path, and the second check inside the
    // lock stops two threads from each creating a manager.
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
   * Creates the {@link FragmentComponentManager} for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context is a component wrapper, so views inflated by this fragment can look up
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Called when the fragment is attached and it is time to inject the fragment.
   */
  public void injectIfNeeded() {
    // The flag is set before inject runs, so a second attach, or the other onAttach overload, does
    // not inject again.
    if (!injected) {
      injected = true;
      ((ShoppingOptionsFragmentInjector) generatedComponent()).inject(((ShoppingOptionsFragment) this));
    }
  }

  @Override
  public Context getContext() {
    // While detached, super.getContext() is null and this returns null unless isHiltContext was
    // set true on an earlier attach; otherwise it returns the wrapper, creating it on first use.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles view models it has bindings for, and the superclass factory is passed
    // as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that was already attached must not be attached to another activity.
    ContextWrapper componentContext = this.componentContext;
    // Passes when no wrapper exists yet or the wrapper's activity is this same activity; any other
    // activity fails with the message below.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNeeded();
  }
}
