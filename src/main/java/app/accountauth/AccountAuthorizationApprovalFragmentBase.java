package app.accountauth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment;

import dagger.hilt.android.internal.managers.f_2;

import i.i_2;
import i.k0_2;

import ut.d_2;

public abstract class AccountAuthorizationApprovalFragmentBase extends ConfirmationFragment implements d_2 {
  /**
   * Volatile so the double-checked creation in e2 hands other threads a fully built manager.
   */
  public volatile f_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public Context getContext() {
    // Returns null only while no platform context exists and the wrapper check never succeeded.
    // Otherwise the cached wrapper is returned, so callers must handle null.
    if (super.getContext() == null && !contextIsAvailable) {
      return null;
    }
    initContext();
    return baseContext;
  }

  public ContextWrapper baseContext;

  public boolean contextIsAvailable;

  /**
   * Builds the wrapper once; later attachments reuse it. That reuse is why onAttach(Activity)
   * checks the wrapper still belongs to the same activity.
   */
  private void initContext() {
    if (baseContext == null) {
      baseContext = new dagger.hilt.android.internal.managers.k_2.a_2(super.getContext(), this);
      contextIsAvailable = gt.a_2.a(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public final f_2 e2() {
    // Double-checked lazy creation of the component manager
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  // Injects the fragment's members only once
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a reentrant call cannot inject twice.
      injected = true;
      ((AccountAuthorizationEntryPoint) this.j1()).injectFragment((AccountAuthorizationApprovalFragment) this);
    }
  }

  @i_2
  @k0_2
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = baseContext;
    // Fails when the fragment is attached again to a different activity, since the cached wrapper
    // would still point at the old one.
    ut.f_2.d(wrappedContext == null || f_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @i_2
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives the cloned inflater a wrapped context, so views inflated through it see this
    // fragment's context.
    return inflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(inflater, this));
  }
}
