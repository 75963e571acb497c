/*
 * Gives the credit usage information fragment a Hilt-aware context and performs its member
 * injection on first attach. Both onAttach overloads wrap the host context through
 * FragmentComponentManager and then call injectIfNecessary. That method fetches the fragment
 * component from a lazily created, lock-guarded component manager and injects
 * CreditUsageInformationFragment a single time. Contexts and layout inflaters handed out later are
 * wrapped, so they resolve to the same component. A retained fragment reattached to a different
 * activity fails the check in onAttach(Activity).
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

// Hilt base fragment: wraps the context and injects the fragment on attach.
public abstract class CreditUsageInformationFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * True only after initContext has built contextWrapper, because that is the one place it is
   * written; getContext consults it when the parent context is null.
   */
  public boolean contextReady;

  /**
   * Volatile so that a thread passing the unlocked null check in componentManager sees a
   * completely constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Both onAttach overloads call injectIfNecessary; this flag keeps injection to a single pass per
   * fragment instance.
   */
  public boolean injectionDone = false;

  public CreditUsageInformationFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContext() {
    if (contextWrapper == null) {
      Context _parentContext = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(_parentContext, this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the inner check under componentLock stops a second thread that
    // waited on the lock from replacing the manager the first thread created.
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
   * Overridable hook, called at most once per instance by componentManager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Not attached yet and the context flag is off: behave like a plain fragment
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    // Lazily creates and caches the wrapper when getContext runs before onAttach; after that the
    // same wrapper object is returned.
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes Hilt view models through the component, passing the inherited factory as the fallback
    // for view models Hilt does not handle.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNecessary() {
    if (!injectionDone) {
      // Marked done before inject runs, so a failed injection is not attempted again on a later
      // attach.
      injectionDone = true;
      ((CreditUsageInformationFragmentComponent) this.generatedComponent()).inject((CreditUsageInformationFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext returns the host context that initContext
    // wraps; injection follows once a context exists.
    super.onAttach(context);
    initContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater onto a wrapper of itself makes views inflated for this fragment see the
    // fragment component as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A null wrapper means this is the first attach; otherwise the wrapper's activity must be the
    // one now passed in, or checkState throws.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectIfNecessary();
  }
}
