/*
 * Base for RepoInformationFragment that connects the fragment to Hilt: on attach it wraps the host
 * context, then fills the subclass's fields through RepoInformationFragmentComponent at most once.
 * componentManager() lazily builds one FragmentComponentManager under componentLock, and
 * generatedComponent() and inject() both go through it. getContext() and onGetLayoutInflater()
 * hand out wrapping contexts so code and views using them can reach the fragment component. The
 * default ViewModel factory is routed through DefaultViewModelFactories so Hilt can supply view
 * models.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltRepoInformationFragment extends BasePowerFactorTransactionFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, set once by ensureContextWrapper and returned by getContext;
   * onAttach(Activity) checks a later attach against the activity behind it.
   */
  public ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when the wrapper is built; while false, getContext reports
   * null once the host context is gone instead of returning the old wrapper.
   */
  public boolean contextNeedsCheck;

  /**
   * volatile so the unlocked null check in componentManager sees a fully built manager published
   * by another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the injection call, so a second onAttach does not inject again, and a failed
   * injection is not retried.
   */
  public boolean injected = false;

  /**
   * Forwards the layout id to BasePowerFactorTransactionFragment with a fixed second argument of
   * 0.
   */
  public HiltRepoInformationFragment(int contentLayoutId) {
    super(contentLayoutId, 0);
  }

  // Lazily wraps the host context so the fragment component can be resolved from it.
  private void ensureContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextNeedsCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The cast to RepoInformationFragment means only that class may extend this base; any other
   * subclass fails here with ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((RepoInformationFragmentComponent) this.generatedComponent()).injectRepoInformationFragment((RepoInformationFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // With contextNeedsCheck false, a detached fragment reports no context, like a plain Fragment,
    // rather than handing out the wrapper.
    if (super.getContext() == null && !contextNeedsCheck) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super runs first so the host context exists before the wrapper is built from it; injection
    // then finishes before subclass code placed after its super.onAttach call.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's own context, not the host context, so views inflated through this
    // inflater can find the fragment component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once built, the inner one inside
    // componentLock stops two threads creating two managers.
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
   * Overridable hook; componentManager calls it at most once per fragment instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @CallSuper
  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A wrapper from an earlier attach must lead to this same activity; reattaching to a different
    // activity fails this check with the message shown.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
