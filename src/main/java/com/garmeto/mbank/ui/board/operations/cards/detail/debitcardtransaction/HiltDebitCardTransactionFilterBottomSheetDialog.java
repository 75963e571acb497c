/*
 * Base class for DebitCardTransactionFilterBottomSheetDialog that connects the bottom sheet to
 * Hilt. It extends ActionBottomSheetDialog and keeps its default constructor. On attach it wraps
 * the host context, then injects the dialog's fields once through
 * DebitCardTransactionFilterBottomSheetDialogComponent. The component manager is built lazily
 * under a lock. getContext, the layout inflater and the default view model factory all pass
 * through Hilt.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.ui.ActionBottomSheetDialog;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltDebitCardTransactionFilterBottomSheetDialog extends ActionBottomSheetDialog implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Read from the Hilt flag when the wrapper is first built. If true, getContext still returns the
   * wrapper after the host context becomes null.
   */
  public boolean disableGetContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject; this flag keeps injection from running more than once per
   * instance.
   */
  public boolean injected = false;

  private void initContext() {
    // Only the first call creates the wrapper and reads the flag; later calls reuse the same
    // wrapper.
    if (contextWrapper == null) {
      Context superContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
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

  /**
   * Creates the component manager. Subclasses may override this.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns null while the dialog has no context, unless the context fix is disabled; otherwise returns the Hilt context wrapper.
   */
  @Override
  public Context getContext() {
    // Example: once detached, super.getContext() is null; with the flag false the dialog reports
    // no context, and with it true it returns the stored wrapper.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, and the cast succeeds only when this object is a
      // DebitCardTransactionFilterBottomSheetDialog.
      injected = true;
      ((DebitCardTransactionFilterBottomSheetDialogComponent) generatedComponent()).inject((DebitCardTransactionFilterBottomSheetDialog) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a Hilt view context, so views inflated inside the sheet can draw
    // bindings from this dialog's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // An existing wrapper must come from the same activity; reattaching to a different activity
    // throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
}
