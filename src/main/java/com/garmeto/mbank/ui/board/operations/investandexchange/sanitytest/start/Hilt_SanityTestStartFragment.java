/*
 * Connects SanityTestStartFragment to Hilt. When the fragment is attached, it wraps the host
 * context, builds a component manager on first use and injects the fragment once through
 * SanityTestStartFragmentComponent. After that, getContext() and the layout inflater both hand out
 * wrappers that point back to this fragment, and the default ViewModel factory is wrapped so Hilt
 * view models can be resolved. Injection depends on the component context being in place first, so
 * both onAttach overloads create the wrapper before they inject.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start;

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

public abstract class Hilt_SanityTestStartFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  // Wraps the fragment's context so Hilt can reach this fragment from it.
  public ContextWrapper componentContext;

  // When set, getContext() returns the wrapper even if the fragment has no context.
  public boolean disableGetContextFix;

  public Hilt_SanityTestStartFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Runs once per instance: later attaches reuse the first wrapper because componentContext is
   * never cleared here.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The volatile field lets most calls skip the lock, and the second
    // null check stops two threads from each building a manager.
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
   * Creates the component manager. This method can be overridden to return a different component manager
   * if it needs.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // A detached fragment has no context unless the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reaching here means either a real context exists or the fix is disabled, so the wrapper is
    // built on first use and then returned every time.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment see a context wrapper tied to the fragment instead of the
    // bare activity context.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the base factory as a fallback for view models that Hilt does not manage.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Set before the component call, so a second attach, or re-entry during injection, does not
      // inject again.
      injected = true;
      ((SanityTestStartFragmentComponent)this.generatedComponent()).injectSanityTestStartFragment(
        (SanityTestStartFragment) this);
    }
  }

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before injectIfNeeded, because injection reaches the component
    // through this fragment.
    initializeComponentContext();
    injectIfNeeded();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, when componentContext is null, or when the activity is the same.
    // A later attach to a different activity fails because the old wrapper is kept.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNeeded();
  }
}
