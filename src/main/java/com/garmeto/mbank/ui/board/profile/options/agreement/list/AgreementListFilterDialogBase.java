/*
 * Sets up Hilt injection for the agreement-list filter dialog around the fragment lifecycle. On
 * attach it builds one context wrapper and then injects. Injection casts the component of a lazily
 * created FragmentComponentManager to AgreementListFilterDialogInjector. The same wrapper backs
 * getContext, the layout inflater wraps its own context the same way, and the default view-model
 * factory is routed through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class AgreementListFilterDialogBase extends BaseDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked read in componentManager() sees a fully built manager from any
   * thread; it stays null until first use.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * The body runs only while no wrapper exists. The first call wraps the current base context and
   * reads the get-context flag, and every later call keeps that first wrapper.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Guards only the creation step in componentManager(); once the manager is set, reads skip the
   * lock.
   */
  public final Object componentManagerLock = new Object();

  public ContextWrapper contextWrapper;

  /**
   * Stays false until initContextWrapper first runs, so a detached fragment reports a null context
   * before its first attach.
   */
  public boolean disableGetContextFix;

  /**
   * Set before the inject call, so a second attach callback, or a retry after inject threw, does
   * not inject again.
   */
  public boolean injected = false;

  public AgreementListFilterDialogBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Returns the generated component of this Fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the existing {@link FragmentComponentManager} or creates one under a lock.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The outer test keeps the common path lock-free. The inner test stops two threads that both
    // saw null from each building a manager.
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
   * Creates a new component manager for this Fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects this dialog through the generated component, only once.
   */
  public void injectIfNecessary() {
    if (!injected) {
      // The cast needs the component to implement the injector interface and this object to be an
      // AgreementListFilterDialog; otherwise it throws ClassCastException.
      injected = true;
      ((AgreementListFilterDialogInjector) generatedComponent()).inject((AgreementListFilterDialog) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Wrapper first, then injection. If both attach callbacks run, the injected flag limits
    // injection to one pass.
    initContextWrapper();
    injectIfNecessary();
  }

  /**
   * Inflates views with a context wrapper bound to this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper around its own context and this fragment, so views
    // inflated here can reach this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the wrapped context; null while detached unless the get-context fix is disabled.
   */
  @Override
  public Context getContext() {
    // Example: detached with the flag false gives null. Detached with the flag true falls through
    // and returns the wrapper kept from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when a wrapper already exists for a different activity, that
    // is, when this instance is attached to a new host.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNecessary();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, so view models registered with Hilt are built from its map and
    // any others fall back to that factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
