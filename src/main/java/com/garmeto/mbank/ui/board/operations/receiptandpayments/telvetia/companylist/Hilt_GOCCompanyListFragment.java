/*
 * Base class for GOCCompanyListFragment that hooks it into Hilt when it attaches. Each onAttach
 * overload first wraps the host context once, then calls inject. inject casts the fragment
 * component to GOCCompanyListFragmentComponent and fills the fragment's fields at most once per
 * instance. The component manager is created lazily under a lock. getContext and
 * onGetLayoutInflater return wrappers built by FragmentComponentManager for this fragment, and
 * ViewModels are created through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.companylist;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base class of {@link GOCCompanyListFragment} that attaches it to Hilt's fragment component.
 */
public abstract class Hilt_GOCCompanyListFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked null check in componentManager() sees a fully built manager set by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock for the double-checked creation in componentManager(); only used there.
   */
  public final Object componentManagerLock  = new Object();

  /**
   * Guards inject so both onAttach overloads, or a repeated attach, inject fields only once.
   */
  public boolean injected = false;

  public Hilt_GOCCompanyListFragment(int layoutResID) {
    super(layoutResID);
  }

  /**
   * Builds componentContext only on the first call; later calls keep that first wrapper.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context superContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(superContext, this);
      // The flag is read from the unwrapped context at the same moment; getContext uses it to
      // decide whether to return null once the fragment has no context.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the field is set, and the inner
    // one stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager ;
  }

  /**
   * Creates the {@link FragmentComponentManager} for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Null until initializeComponentContext runs; onAttach(Activity) also reads it to detect an
   * earlier attach.
   */
  public ContextWrapper componentContext;

  /**
   * [Deprecated in Fragment]
   */
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A non-null componentContext means an earlier attach; the check fails if that attach belonged
    // to a different activity than this one.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Injection runs only after the wrapper exists and does nothing if the fragment was already
    // injected.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // This overload has no reattach check; the injected flag still limits injection to one pass.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper of its own context, so views inflated for this fragment
    // get a context tied to it instead of the bare host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * When set, {@link #getContext()} keeps returning the wrapped context even after the
   * fragment lost its own context.
   */
  public boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // While detached, returns null as a plain Fragment would, unless the flag read at wrap time is
    // true; then the existing wrapper keeps being returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Also covers getContext being called before onAttach while a host context already exists.
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant inject call during injection returns at
      // once.
      injected = true;
      ((GOCCompanyListFragmentComponent)generatedComponent()).inject((GOCCompanyListFragment)this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt's fragment factory serves ViewModels registered with Hilt
    // and falls back to the superclass factory for others.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
