/*
 * Hilt base for the institution payment result fragment, layered on DefaultBaseResultFragment: it
 * lazily creates one FragmentComponentManager, wraps the host context so lookups reach the
 * fragment's component, and injects the fragment once. Attaching runs ensureComponentContext
 * before inject, which reaches the component through generatedComponent and componentManager.
 * getContext and the layout inflater use the wrapper, and the view model factory is routed through
 * Hilt.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import org.jetbrains.annotations.NotNull;

/**
 * No constructor is declared, so DefaultBaseResultFragment must offer an accessible no-argument
 * one.
 */
public abstract class InstitutionPaymentResultBaseFragment extends DefaultBaseResultFragment
    implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Volatile so the unlocked check in componentManager() sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public boolean hiltContextAvailable;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the two onAttach overloads inject the fragment only once.
   */
  public boolean injected = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is unset, and the inner
    // check stops a second creation.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to change the behavior of
   * {@link #componentManager()}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting; the cast throws ClassCastException unless this object is
      // an InstitutionPaymentResultFragment.
      injected = true;
      ((InstitutionPaymentResultFragmentComponent) generatedComponent()).inject((InstitutionPaymentResultFragment) this);
    }
  }

  /**
   * Declared NotNull, so getResultViewModel must not return null here.
   */
  @Override
  @NotNull
  public com.garmeto.mbank.ui.base.result.SBBaseResultViewModel getViewModel() {
    // hands the base getter the view model of the result screen
    return super.getResultViewModel();
  }

  @Override
  public Context getContext() {
    // Detached with the flag false yields null; otherwise the cached wrapper is returned, built
    // first from the host context if absent.
    if (super.getContext() == null && !hiltContextAvailable) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails with the given message when an existing wrapper belongs to a different activity than
    // the one now attaching.
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureComponentContext();
    inject();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext =
          FragmentComponentManager.createContextWrapper(parentContext, this);
      hiltContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
