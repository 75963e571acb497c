/*
 * Attaches Hilt's fragment component to the request-payment filter bottom sheet, which builds on
 * ActionBottomSheetDialog. On attach it wraps the host context once and then injects the concrete
 * RequestPaymentFilterBottomSheetDialog through the
 * RequestPaymentFilterBottomSheetDialogSubcomponent entry point. A lazily created, lock-guarded
 * component manager supplies generatedComponent() for that step. getContext() returns the cached
 * wrapper, and the layout inflater and default view-model factory are routed through Hilt helpers.
 * A flag limits injection to a single run per instance.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.filterdialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import app.ui.ActionBottomSheetDialog;

public abstract class RequestPaymentFilterBottomSheetDialogBase extends ActionBottomSheetDialog implements GeneratedComponentManagerHolder {
  /**
   * The cached host-context wrapper; initDialogContext() builds it on the first call after a host
   * context exists and never replaces it.
   */
  public ContextWrapper componentContext;

  /**
   * The component manager for this dialog, created lazily.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * The lock for ensuring initialization of {@link #componentManager}
   */
  public final Object componentManagerLock = new Object();

  /**
   * Whether the fragment context fix is enabled for the host context.
   */
  public boolean componentContextInjected;

  /**
   * Flipped before the injection call and never cleared in the shown code, so repeated or
   * overlapping attach callbacks inject this dialog only once.
   */
  public boolean injected = false;

  /**
   * Wraps the host context once so that Hilt can supply the fragment component.
   */
  private void initDialogContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      // The only place the flag is written, so it is false until the first wrap, and getContext()
      // keeps returning null before attach.
      componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: with no host yet, super.getContext() is null and the flag is false, so null comes
    // back. Once the flag has been stored as true, the cached wrapper is returned even when the
    // host context is null.
    if (super.getContext() == null && !componentContextInjected) {
      return null;
    }
    initDialogContext();
    return componentContext;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A repeated attach with a different activity than the one behind the cached wrapper fails
    // here, because the wrapper and the injected dependencies were built for the first host.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initDialogContext();
    injectDialog();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initDialogContext();
    // When both overloads run during one attach, these calls become no-ops the second time, since
    // the wrapper and the injected flag are already set.
    injectDialog();
  }

  /**
   * Injects this dialog once, after the base class' {@code onAttach}.
   */
  public void injectDialog() {
    if (!injected) {
      // The following cast only works when this object is a RequestPaymentFilterBottomSheetDialog;
      // otherwise it throws ClassCastException.
      injected = true;
      ((RequestPaymentFilterBottomSheetDialogSubcomponent) this.generatedComponent()).injectRequestPaymentFilterBottomSheetDialog((RequestPaymentFilterBottomSheetDialog) this);
    }
  }

  /**
   * Get the ComponentManager for this fragment
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the volatile field is null, and the inner check keeps racing
    // threads from each creating a manager.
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
   * Creates the ComponentManager in {@link #componentManager()}
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A clone of the inherited inflater is returned with a wrapper bound to this dialog, so the
    // inherited inflater itself is not changed.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-registered view models are created via Hilt's factory, and anything else falls through
    // to the inherited default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
