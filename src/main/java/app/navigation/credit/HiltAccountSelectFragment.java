package app.navigation.credit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectFragment;

import dagger.hilt.android.internal.managers.f_2;

import i.i_2;
import i.k0_2;

/**
 * Hilt base class that injects the dependencies of {@link RepoWatchAccountSelectFragment}.
 */
public abstract class HiltAccountSelectFragment extends AccountSelectFragment implements ut.d_2 {
  // Component manager for this fragment, created lazily.
  public volatile f_2 componentManager;

  // Used to create the generated component the first time.
  public final Object componentLock = new Object();

  public ContextWrapper componentContext;
  public boolean disableGetContextFix;
  public boolean injected = false;

  public HiltAccountSelectFragment() {
    super();
  }

  @Override
  public Context getContext() {
    // With no parent context this returns null, as the base does, unless the flag read at first
    // attach says to keep returning the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Creates the component manager for this fragment.
   */
  public f_2 createComponentManager() {
    return new f_2(this);
  }

  private void initializeComponentContext() {
    // The wrapper and flag are set once. Later calls keep the first parent context even if it
    // changes.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = new dagger.hilt.android.internal.managers.k_2.a_2(parentContext, this);
      disableGetContextFix = gt.a_2.a(super.getContext());
    }
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public final f_2 e2() {
    // Double-checked locking. The volatile field lets the unlocked read skip the lock once set,
    // and the recheck stops two threads from each creating a manager.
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
      // The flag is set before injecting, so a second attach never injects twice. If injection
      // throws, it is not retried.
      injected = true;
      // The cast requires this instance to be a RepoWatchAccountSelectFragment.
      RepoWatchAccountSelectFragmentComponent repoWatchAccountSelectFragmentComponent = (RepoWatchAccountSelectFragmentComponent) j1();
      ((RepoWatchAccountSelectFragmentComponent) repoWatchAccountSelectFragmentComponent).injectRepoWatchAccountSelectFragment((RepoWatchAccountSelectFragment) this);
    }
  }

  @Override
  @i_2
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  @i_2
  @k0_2
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrapper = componentContext;
    // The wrapper is never rebuilt, so a later attach is held to the first activity. A null
    // wrapper means this is the first attach.
    ut.f_2.d(
        wrapper == null || f_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clone the inflater so that it inflates with this fragment's component context.
    return layoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(layoutInflater, this));
  }

  @Override
  public f1_2.c_2 getDefaultViewModelProviderFactory() {
    // The base factory is handed in, and the result is used for view model lookups on this
    // fragment.
    return dagger.hilt.android.internal.lifecycle.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }
}
