/*
 * Abstract base for the account-number transfer fragment that runs Hilt field injection when the
 * fragment attaches and sends context lookups, layout inflation and view model creation through
 * Hilt. A FragmentComponentManager is built lazily under a lock and yields the component that
 * injects the concrete fragment. A ContextWrapper around the host context is built once and reused
 * by getContext and both attach hooks. Each onAttach overload creates the wrapper before calling
 * inject, and the injected flag limits injection to once per instance. Both view model getters
 * return the same transfer view model from the superclass.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferFUInfoFragment;
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * A fragment base that performs Hilt injection for {@link MoneyTransferAccountNoFragment}.
 */
public abstract class HiltMoneyTransferAccountNoFragment
    extends BaseMoneyTransferFUInfoFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or getContext call and then kept; onAttach(Activity) checks that a
   * kept wrapper still leads back to the activity being attached.
   */
  public ContextWrapper contextWrapper;
  /**
   * Read from the Hilt flag against the base context at the moment the wrapper is built;
   * getContext uses it to choose between null and the wrapper when no base context exists.
   */
  public boolean needsContextFix;
  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager that another
   * thread assigned under the lock.
   */
  public volatile FragmentComponentManager componentManager;
  /**
   * Lock for the second null check in componentManager, so only one manager is ever assigned even
   * if two threads race.
   */
  public final Object componentManagerLock = new Object();
  /**
   * Set to true before the component call and never reset here, so a second inject() from the
   * other onAttach overload or a later attach does nothing.
   */
  public boolean injected = false;

  public HiltMoneyTransferAccountNoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Double-checked lazy creation: the unlocked read skips the lock once a manager exists, and the
   * read inside the lock stops two threads that both saw null from each building one.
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
   * Creates the component manager. Subclasses may override this to supply their own.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Views are inflated with the Hilt context wrapper around this fragment.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext keeps the superclass inflater's settings but swaps in a wrapper tied to this
    // fragment, so views inflated here get that wrapper as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Read before createContextWrapperIfNeeded runs, so the check sees a wrapper left from an
    // earlier attach rather than one built during this call.
    ContextWrapper wrappedContext = contextWrapper;
    // An already created wrapper must belong to the same activity.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    // Wrapper creation comes before inject(), so getContext already returns the wrapper while
    // injection runs.
    createContextWrapperIfNeeded();
    inject();
  }

  /**
   * Same steps as the Activity overload without the same-activity check; if both overloads run for
   * one attach, the null check on contextWrapper and the injected flag make the second pass a
   * no-op.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    createContextWrapperIfNeeded();
    inject();
  }

  /**
   * Builds the wrapper from the superclass context at most once; later calls keep the first
   * wrapper even if the base context has since changed.
   */
  private void createContextWrapperIfNeeded() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Return null when there is no base context and the flag is not set.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    // Otherwise returns the kept wrapper, building it first if no attach has done so yet.
    createContextWrapperIfNeeded();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt-registered view models are built by Hilt and other view
    // models fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so the first call here also creates the manager.
    return componentManager().generatedComponent();
  }

  /**
   * Both casts require the runtime class to be MoneyTransferAccountNoFragment; any other subclass
   * makes this call throw ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((MoneyTransferAccountNoFragmentComponent) generatedComponent())
          .injectMoneyTransferAccountNoFragment(
              (MoneyTransferAccountNoFragment) this);
    }
  }

  /**
   * Both getters return the object from getMoneyTransferViewModel2, so code written against either
   * type works on one shared view model.
   */
  @Override
  @NotNull
  public com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel getBaseViewModel() {
    return super.getMoneyTransferViewModel2();
  }

  @Override
  @NotNull
  public BaseViewModel getViewModel() {
    return super.getMoneyTransferViewModel2();
  }
}
