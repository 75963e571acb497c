/*
 * Wires dependency injection into the cash limit info fragment. Either onAttach overload builds a
 * context wrapper once and then injects the fragment through the component held by a lazily
 * created FragmentComponentManager. getContext and the layout inflater hand out contexts wrapped
 * for this fragment, and the default view-model factory is wrapped so that registered view models
 * come from the injection graph. componentContext, componentManager and the injected flag are
 * shared by all of these methods, and injection happens at most once per instance whichever attach
 * callback runs first.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HasatCardCashLimitInfoHiltFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the base context, built on first need by ensureComponentManager and reused
   * afterwards; it stays null until the first attach or getContext call.
   */
  public ContextWrapper componentContext;

  /**
   * The fast path reads this without the lock, so volatile is what makes a fully built manager
   * visible to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Holds what the get-context fix flag reported; when true, getContext keeps returning the
   * wrapper even after the base context is gone.
   */
  public boolean contextWrapped;

  public boolean injected = false;

  /**
   * Forwards the layout id to the superclass together with a fixed second argument of 0.
   */
  public HasatCardCashLimitInfoHiltFragment(int contentLayoutId) {
    super(contentLayoutId, 0);
  }

  @SuppressWarnings("deprecation")
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on a first attach, when no wrapper exists yet, or on a repeat attach to the same
    // activity; attaching to a different activity throws, because the wrapper and the injected
    // graph belong to the first one.
    boolean error = wrappedContext == null ||
            FragmentComponentManager.findActivity(wrappedContext) == activity;
    Preconditions.checkState(error, "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentManager();
    inject();
  }

  private void ensureComponentManager() {
    // Only the first call with no wrapper builds one, so later attaches and getContext calls reuse
    // the same wrapper and flag.
    if (componentContext == null) {
      Context baseContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
      contextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory serves view models whose keys are registered and falls back to the
    // superclass factory for all others.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // Returns null only when the base context is gone and the flag is false; otherwise it returns
    // the wrapper, creating it here if needed.
    if (super.getContext() == null && !contextWrapped) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  public void inject() {
    // The flag is set before injecting, so if both onAttach overloads run, the fragment is still
    // injected only once.
    if (!injected) {
      injected = true;
      ((HasatCardCashLimitInfoFragmentComponent) generatedComponent()).inject((HasatCardCashLimitInfoFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapper gives views inflated by this fragment a context tied to
    // the fragment instead of the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager for this fragment, creating it once under a lock.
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
   * Creates a new component manager for this fragment.
   *
   * @return A {@link FragmentComponentManager} for this fragment
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
