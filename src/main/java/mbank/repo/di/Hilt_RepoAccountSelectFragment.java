/*
 * Base for RepoAccountSelectFragment that creates a FragmentComponentManager on first use, wraps
 * the fragment's context, and injects the fragment once when it is attached. Both onAttach
 * overloads set up the wrapped context first and only then inject, by casting the generated
 * component to RepoAccountSelectFragmentComponent. getContext and the layout inflater hand out the
 * wrapped context, so views see it too. The default ViewModel factory is routed through Hilt's
 * fragment factory.
 */
package mbank.repo.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.accountchoose.RepoAccountSelectFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base of {@link RepoAccountSelectFragment} that injects it through its generated component.
 */
public abstract class Hilt_RepoAccountSelectFragment extends AccountSelectFragment implements GeneratedComponentManagerHolder {
  /**
   * volatile together with the double-checked lock below ensures that only one manager is created
   * per fragment, even if several threads ask at once.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ContextWrapper componentContext;

  public boolean disableContextWrapping;

  /**
   * Both onAttach overloads may run for the same attach; this flag limits injection to the first
   * call.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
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

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper and the wrapping flag are computed only once, while componentContext is still
      // null.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextWrapping = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // When a wrapper already exists, the new activity must be the one it was built from; otherwise
    // the check fails with the given message.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNecessary();
  }

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before inject runs, so a failing inject is not retried on the next attach.
      injected = true;
      ((RepoAccountSelectFragmentComponent) generatedComponent()).inject((RepoAccountSelectFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // When the fragment is detached and the context fix is on, null is returned instead of an old
    // wrapper; otherwise the wrapper is built on demand.
    if (super.getContext() == null && !disableContextWrapping) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context makes views inflated by this fragment see the
    // component-backed context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
