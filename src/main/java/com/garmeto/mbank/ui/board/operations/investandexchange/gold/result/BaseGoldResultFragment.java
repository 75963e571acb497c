/*
 * Wires the gold result fragment into Hilt: onAttach wraps the host context with the fragment's
 * component and then injects the fragment once, through a component manager built on first use.
 * getContext and the layout inflater hand out that wrapped context, and the default view-model
 * factory is wrapped so Hilt can supply view models.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import com.garmeto.mbank.ui.common.result.ResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class BaseGoldResultFragment extends ResultFragment implements GeneratedComponentManagerHolder {
  /**
   * Set once by initContext and never cleared here; null until the first attach or getContext call
   * that has a host context.
   */
  public ContextWrapper componentContext;

  /**
   * True when the get-context fix flag is disabled; then getContext keeps returning
   * componentContext even after the host context is gone.
   */
  public boolean contextInjected;

  // Created lazily in componentManager() with double-checked locking.
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the inject call, so a second onAttach, or an injection that throws, never injects
   * again.
   */
  public boolean injectionDone = false;

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach super.getContext() is null; with the fix flag enabled contextInjected
    // is false and this returns null, otherwise the wrapper already set by initContext is
    // returned.
    if(super.getContext() == null && !contextInjected){
      return null;
    }
    initContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails with this message when an earlier attach wrapped a context whose activity differs from
    // the new one.
    Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectIfNeeded();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectIfNeeded();
  }

  public void injectIfNeeded() {
    if (!injectionDone) {
      // The casts need the concrete fragment to be GoldResultFragment and its component to
      // implement GoldResultFragmentComponent.
      injectionDone = true;
      ((GoldResultFragmentComponent) this.generatedComponent()).injectFragment((GoldResultFragment) this);
    }
  }
}
