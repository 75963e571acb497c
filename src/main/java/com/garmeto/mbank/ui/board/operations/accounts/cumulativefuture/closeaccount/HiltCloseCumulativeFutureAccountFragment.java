/*
 * Hilt base class for the confirmation fragment that closes a cumulative future account. It lazily
 * builds one FragmentComponentManager, wraps the host context so the fragment and its inflated
 * views resolve through that component, and injects the concrete fragment on attach. Both onAttach
 * overloads set up the wrapper before calling inject(). getContext, the view model factory and the
 * layout inflater all route through the same wrapper or component, which rest on the manager, the
 * wrapper and the injected flag.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltCloseCumulativeFutureAccountFragment extends BaseConfirmationFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Built at most once, by componentManager(). It is volatile so that a non-null read outside the
   * lock sees a finished manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Flipped to true before the inject call, so any repeated onAttach skips injection.
   */
  public boolean injected = false;

  public ContextWrapper componentContext;

  /**
   * False until the wrapper is first built. Before that, getContext() returns null whenever the
   * host context is null.
   */
  public boolean disableGetContextFix;

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the second check inside the lock keeps two threads from each
    // creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Without the fix flag, no context is handed out before the fragment is attached.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // With the flag true, the wrapper built earlier is still returned after the fragment loses its
    // host context.
    setupComponentContext();
    return componentContext;
  }

  private void setupComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is captured once from the host context, together with the first wrapper.
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Wrapper first, then injection. Both are guarded, so running both overloads for one attach
    // does each only once.
    setupComponentContext();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails with the given message if an existing wrapper belongs to a different activity, which
    // happens when the same fragment object is attached to another activity.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    setupComponentContext();
    inject();
  }

  /**
   * The cast requires the runtime object to be a CloseCumulativeFutureAccountFragment; otherwise
   * it throws ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CloseCumulativeFutureAccountSubcomponent) generatedComponent()).inject((CloseCumulativeFutureAccountFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles view models registered with it and falls back to the superclass
    // factory for the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a context wrapped around this fragment lets views inflated here reach the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
