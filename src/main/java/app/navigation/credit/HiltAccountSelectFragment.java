/*
 * Adds Hilt injection to AccountSelectFragment for use by RepoWatchAccountSelectFragment. On
 * attach it builds one component-context wrapper around the host context and then runs
 * injectIfNecessary. That method gets the component from a lazily created
 * FragmentComponentManager, casts it to RepoWatchAccountSelectFragmentComponent and injects
 * itself. getContext and the layout inflater return that wrapper, and ViewModel creation defaults
 * to Hilt's fragment factory. Injection happens at most once per instance, and both onAttach
 * overloads lead to the same steps.
 */
package app.navigation.credit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

/**
 * Hilt base class that injects the dependencies of {@link RepoWatchAccountSelectFragment}.
 */
public abstract class HiltAccountSelectFragment extends AccountSelectFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  // Component manager for this fragment, created lazily.
  public volatile FragmentComponentManager componentManager;

  // Used to create the generated component the first time.
  public final Object componentLock = new Object();

  public ContextWrapper componentContext;
  /**
   * Fixed when the wrapper is created. It decides whether getContext may return the wrapper after
   * the host context is gone.
   */
  public boolean disableGetContextFix;
  /**
   * Guards injectIfNecessary, and is set before injection starts so a nested call returns at once.
   */
  public boolean injected = false;

  public HiltAccountSelectFragment() {
    super();
  }

  @Override
  public Context getContext() {
    // With no host context and the flag false, this returns null. This avoids handing out the
    // wrapper of a host that has already been released.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    // Builds the wrapper only on the first call. Every later call, including repeat attaches,
    // keeps the first one.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check avoids locking once the manager exists. The second check inside the lock
    // stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      // Precondition: this object must really be a RepoWatchAccountSelectFragment, or the cast on
      // the next line fails with ClassCastException.
      RepoWatchAccountSelectFragmentComponent repoWatchAccountSelectFragmentComponent = (RepoWatchAccountSelectFragmentComponent) generatedComponent();
      repoWatchAccountSelectFragmentComponent.injectRepoWatchAccountSelectFragment((RepoWatchAccountSelectFragment) this);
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

    ContextWrapper wrapper = componentContext;
    // Passes on the first attach, when there is no wrapper yet, or when the existing wrapper
    // resolves to this same activity. Otherwise it throws IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clone the inflater so that it inflates with this fragment's component context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is placed in front of the superclass default, which it receives as its
    // fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
