/*
 * Hooks MoreActivity into Hilt: its constructor registers a listener that injects the activity
 * once its context is available. The activity component is created lazily, only once and under a
 * lock. View models come from Hilt's activity factory layered on the base one.
 */
package com.garmeto.mbank.ui.prelogin.more;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

public abstract class Hilt_MoreActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
	public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

	public final Object componentLock = new Object();

	public boolean injected = false;

	public Hilt_MoreActivity() {
		super();
		addOnContextAvailableListener();
	}

	/**
	 * The listener runs during activity creation rather than in the constructor, where no context
	 * exists yet. Any injected field read before that point is still unset.
	 */
	private void addOnContextAvailableListener() {
		addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Object generatedComponent() {
		return this.componentManager().generatedComponent();
	}

	@Override
	public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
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
		// The flag makes repeated context callbacks harmless. It is set before the cast, so if
		// injection throws, it is not attempted again.
		if (!injected) {
			injected = true;
			((MoreActivityInjector) this.generatedComponent()).injectActivity((MoreActivity) this);
		}
	}
}
