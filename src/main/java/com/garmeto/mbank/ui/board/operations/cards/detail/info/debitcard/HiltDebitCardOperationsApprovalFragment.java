/*
 * Supplies Hilt wiring on top of BaseConfirmationFragment to DebitCardOperationsApprovalFragment,
 * which must be the subclass. On attach it wraps the host context once and then injects the
 * fragment once through a lazily built FragmentComponentManager. getContext() and the layout
 * inflater hand out wrapped contexts tied to this fragment. The default view model factory is
 * replaced by Hilt's. The injected flag and the single wrapper make a repeated attach harmless
 * only when it comes from the same activity.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltDebitCardOperationsApprovalFragment extends BaseConfirmationFragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and never reset, so it stays tied to that first host.
   */
  public ContextWrapper componentContextWrapper;

  /**
   * Read from the host context when the wrapper is created. When true, getContext() returns the
   * wrapper even after super.getContext() has become null.
   */
  public boolean disableGetContext;

  /**
   * volatile so that the unlocked null check in componentManager() sees a fully constructed
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before injection starts so a second onAttach, or a nested call, does not inject again.
   */
  public boolean injected = false;

  /**
   * Runs its body only once, while the wrapper is null, so later calls keep the first wrapper and
   * flag even if the host context changes.
   */
  private void initComponentContext() {
    if (componentContextWrapper == null) {
      componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Lazily created once, guarded by double-checked locking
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
   * Creates the component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The cast of this to DebitCardOperationsApprovalFragment throws ClassCastException if any other
   * class extends this one.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      DebitCardOperationsApprovalFragmentComponent injector = ((DebitCardOperationsApprovalFragmentComponent) generatedComponent());
      DebitCardOperationsApprovalFragment unsafeImpl = (DebitCardOperationsApprovalFragment) this;
      injector.inject(unsafeImpl);
    }
  }

  /**
   * Example: before attach, super.getContext() is null and disableGetContext is false, so this
   * returns null. After attach, the wrapper is returned.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initComponentContext();
    return componentContextWrapper;
  }

  /**
   * super.onAttach runs first so the base fragment has its host. Then the wrapper is built, then
   * injection runs, so injected fields are ready before later lifecycle callbacks.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper around it, so views inflated for this fragment see a
    // context tied to the fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A repeat attach is allowed only when the existing wrapper resolves to this same activity.
    // Otherwise checkState throws IllegalStateException with this message.
    Preconditions.checkState(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so that view models registered through Hilt's key set are built by
    // Hilt, with the base factory passed along for the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
