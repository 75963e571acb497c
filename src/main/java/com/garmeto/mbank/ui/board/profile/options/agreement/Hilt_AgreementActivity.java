package com.garmeto.mbank.ui.board.profile.options.agreement;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base for AgreementActivity. inject() casts this to AgreementActivity, so only that class should
 * extend it.
 */
public abstract class Hilt_AgreementActivity extends BaseActivity implements ut.d_2 {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_AgreementActivity() {
    registerInjectCallback();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  /**
   * The callback's a(Context) calls inject(). It is registered in the constructor, so it is in
   * place before any other method of the activity runs.
   */
  private void registerInjectCallback() {
    N(new f.c_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object j1() {
    return e2().j1();
  }

  @Override
  public final ActivityComponentManager e2() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and at most one manager is ever created per activity.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag turns repeat calls into no-ops, so fields are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((AgreementActivityInjector) j1()).injectAgreementActivity((AgreementActivity) this);
    }
  }
}
