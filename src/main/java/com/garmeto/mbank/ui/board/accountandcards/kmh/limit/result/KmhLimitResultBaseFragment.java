package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.result.ResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Base for KmhLimitResultFragment only: inject() casts this to that subclass, so any other
 * subclass fails with a ClassCastException on attach.
 */
public abstract class KmhLimitResultBaseFragment extends ResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /** The FragmentComponentManager instance. */
  public volatile FragmentComponentManager componentManager;

  /** Lock used to guard the componentManager instance. */
  public final Object componentManagerLock = new Object();

  /** True once members have been injected. */
  public boolean injected = false;

  /** The wrapped context. */
  public ContextWrapper componentContext;

  /** Whether getContext() may return the wrapped context while the parent context is missing. */
  public boolean contextAvailable;

  /**
   * Initializes the {@link #componentContext} for {@link KmhLimitResultBaseFragment} if necessary.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built once and then kept for the fragment's life. A later attach reuses it, which is why
      // onAttach(Activity) checks that it still belongs to the same activity.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Fixed from the context present when the wrapper is first built and never recomputed
      // afterwards.
      contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Returns null while the parent context is missing, unless contextAvailable was set;
  // otherwise returns the cached wrapped context.
  @Override
  public Context getContext() {
    // A detached fragment reports null, as a plain Fragment would, rather than building a wrapper
    // around a missing base context.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory through DefaultViewModelFactories, so view models requested here
    // go through the fragment's own factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  /** Returns the generated component of this fragment. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Returns the component manager, creating it on first use. */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the second check stops two threads from each creating one.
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
   * Injects the members of {@link KmhLimitResultFragment}, at most once.
   */
  public void inject() {
    if (!injected) {
      // Set before the injector runs, so a second call never injects again, even if the first
      // attempt threw partway.
      injected = true;
      KmhLimitResultFragmentComponent injector = ((KmhLimitResultFragmentComponent) generatedComponent());
      injector.injectKmhLimitResultFragment((KmhLimitResultFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both onAttach overloads can run for one attach. The null check and the injected flag keep
    // the second run a no-op.
    initializeComponentContext();
    inject();
  }

  // Clones the inflater with a context wrapped around this fragment.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Builds a fresh wrapper over the inflater's own context on every call instead of reusing
    // componentContext.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the wrapped context already belongs to a different activity.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be"
          + " retained.");
    // The check above must come first because it reads the existing wrapper; creating the wrapper
    // before the check would make the check pass trivially.
    initializeComponentContext();
    inject();
  }
}
