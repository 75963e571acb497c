/*
 * Base activity for the card-slip screen that injects itself through Hilt once a context is
 * available. The constructor registers a context-available listener that calls injectIfNeeded.
 * injectIfNeeded casts the component from the lazily created ActivityComponentManager to
 * CardSlipActivityInjector. getViewModel returns the document view model from
 * BaseDocumentViewActivity, and view models are created by a factory wrapping the superclass
 * default.
 */
package com.garmeto.mbank.ui.board.operations.cards.slip;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.annotation.NonNull;

public abstract class Hilt_CardSlipActivity extends BaseDocumentViewActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CardSlipActivity() {
    super();
    // Registered in the constructor so that the listener exists before ComponentActivity
    // dispatches context availability during onCreate; fields are injected before subclass code
    // that runs after super.onCreate.
    registerInjectionCallback();
  }

  private void registerInjectionCallback() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  // Exposes the document view model as the base view model.
  @Override
  @NonNull
  public BaseViewModel getViewModel() {
    return super.getDocumentViewModel();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on componentLock ensures only one manager is created even if two
    // threads call this at once.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void injectIfNeeded() {
    // The flag is set before inject, so a repeated context-available callback does not inject a
    // second time.
    if (!injected) {
      injected = true;
      ((CardSlipActivityInjector) generatedComponent()).inject(((CardSlipActivity) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves the view models it has bindings for, with the superclass factory as
    // the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
