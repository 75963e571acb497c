/*
 * Hooks NearestPoisActivity, which passes its data-binding type B on to SBBaseActivity, into Hilt.
 * The constructor registers a listener that injects the activity once its context is available.
 * The activity component is built lazily and only once, and view models come from Hilt's activity
 * factory wrapped around the base factory.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

public abstract class Hilt_NearestPoisActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

	public final Object componentLock = new Object();

	public boolean injected = false;

	public Hilt_NearestPoisActivity() {
		super();
		addOnContextAvailableListener();
	}

	private void addOnContextAvailableListener() {
		addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	@Override
	public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
		// Volatile read first, then a recheck under componentLock, so concurrent first calls still
		// share one manager.
		if (this.componentManager == null) {
			synchronized (this.componentLock) {
				if (this.componentManager == null) {
					this.componentManager = (this.createComponentManager());
				}
			}
		}
		return this.componentManager;
	}

	public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
		return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
	}

	public void inject() {
		// Set before injecting, so only the first context callback reaches the component, even if
		// that call throws.
		if (!injected) {
			injected = true;
			((NearestPoisActivityInjector) this.generatedComponent()).injectActivity((NearestPoisActivity) this);
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}
}
