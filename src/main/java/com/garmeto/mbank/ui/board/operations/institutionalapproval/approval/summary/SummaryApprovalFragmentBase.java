/*
 * Wires Hilt injection into the summary-approval fragment. On attach it wraps the host context in
 * a component-aware ContextWrapper, lazily builds one FragmentComponentManager, and injects the
 * fragment through SummaryApprovalFragmentEntryPoint at most once. getContext and
 * onGetLayoutInflater return the wrapped context, so lookups and inflated views resolve through
 * the fragment component. Both onAttach overloads create the wrapper before injecting, and the
 * Activity overload also rejects an existing wrapper that belongs to another activity.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary;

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

public abstract class SummaryApprovalFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Assigned once by initializeComponentContext and then kept. It is null until a call finds a
   * non-null host context.
   */
  public ContextWrapper componentContext;

  /**
   * Taken from FragmentGetContextFix when the wrapper is created. When true, getContext returns
   * the stored wrapper even after the host context is gone.
   */
  public boolean disableGetContext;

  /**
   * Built lazily by componentManager with double-checked locking. It is volatile so a non-null
   * read also sees a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor for the one-time creation of componentManager.
   */
  public final Object componentLock = new Object();

  /**
   * Keeps inject from running twice when onAttach is called again.
   */
  public boolean injected = false;

  public SummaryApprovalFragmentBase(int layoutResId) {
    super(layoutResId);
  }

  private void initializeComponentContext() {
    // Wraps the attached context once; later calls keep the first wrapper.
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      disableGetContext =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the wrapped component context, or null while detached unless the get-context fix is
   * disabled.
   */
  @Override
  public Context getContext() {
    // With no host context and the fix active, null is returned instead of a wrapper around a
    // context the fragment no longer holds.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    // View models in the Hilt key set are built by the component, and all others fall through to
    // the superclass factory passed in here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the fragment through the generated component, at most once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a re-entrant inject during injection does
      // nothing.
      injected = true;
      ((SummaryApprovalFragmentEntryPoint) generatedComponent()).injectFragment((SummaryApprovalFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager(
      ) {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Only reached by the first thread to take the lock while the field is still null. Later
          // threads see the assigned manager and skip creation.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new {@link FragmentComponentManager} for this fragment.
   */
  public FragmentComponentManager createComponentManager(
      ) {
    return new FragmentComponentManager(this);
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper, so views inflated here see the fragment's component
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached again to a different activity.
    ContextWrapper wrappedContext = componentContext;
    // On the first attach the wrapper is null and the check passes at once. On a later attach,
    // findActivity unwraps the stored wrapper and compares it by identity with the new activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }
}
