/*
 * Wires Hilt injection into the continuing-approval fragment. On attach it wraps the host context
 * in a component-aware ContextWrapper, lazily builds one FragmentComponentManager, and injects the
 * fragment through ContinuingApprovalProcessFragmentEntryPoint at most once. getContext and
 * onGetLayoutInflater both hand out the wrapped context, so lookups and inflated views go through
 * the fragment component. Both onAttach overloads set up the wrapper before calling inject, and
 * the Activity overload also checks any existing wrapper against the new activity.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class ContinuingApprovalProcessFragmentBase extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Set once by initializeComponentContext and then kept. It stays null until an attach, or a
   * getContext call, that finds a non-null host context.
   */
  public ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when the wrapper is made. When true, getContext keeps
   * returning the stored wrapper even after the host context has become null.
   */
  public boolean disableGetContext;

  /**
   * Created lazily by componentManager with double-checked locking. It is volatile so that a
   * thread seeing it non-null also sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor that guards the one-time creation of componentManager.
   */
  public final Object componentLock = new Object();

  /**
   * Lets inject run only once, even though onAttach may be called more than once.
   */
  public boolean injected = false;

  public ContinuingApprovalProcessFragmentBase(int layoutResId) {
    super(layoutResId, 0);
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
    // While the host context is null and the fix is active, null is returned instead of a wrapper
    // around a context the fragment no longer has.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    // Wraps the superclass factory: view models registered through the Hilt key set are built by
    // the component, and any others fall back to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the fragment through the generated component, at most once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a nested inject during injection returns
      // without injecting twice.
      injected = true;
      ((ContinuingApprovalProcessFragmentEntryPoint) generatedComponent()).injectFragment((ContinuingApprovalProcessFragment) this);
    }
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
    // Clones the inflater around a wrapper, so views inflated by this fragment see the fragment's
    // component context rather than the plain activity context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager(
      ) {
    // The outer check skips locking once the manager exists. The inner check, inside the lock,
    // stops two threads that both saw null from each creating a manager.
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
   * Creates a new {@link FragmentComponentManager} for this fragment.
   */
  public FragmentComponentManager createComponentManager(
      ) {
    return new FragmentComponentManager(this);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment is attached again to a different activity.
    ContextWrapper wrappedContext = componentContext;
    // On the first attach the wrapper is still null, so the check passes before any comparison is
    // made. On a later attach, findActivity unwraps the stored wrapper and compares it by identity
    // with the new activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }
}
