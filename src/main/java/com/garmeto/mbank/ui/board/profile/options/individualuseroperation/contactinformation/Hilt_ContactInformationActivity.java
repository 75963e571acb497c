package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

/**
 * Hilt base for ContactInformationActivity. inject() casts this to that class, so every subclass
 * must be one.
 */
public abstract class Hilt_ContactInformationActivity extends BaseActivity implements ut.d_2 {
    /**
     * volatile is needed so the unlocked read in e2() sees a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_ContactInformationActivity() {
        // This runs during construction, before any lifecycle callback. Injection happens later,
        // in the registered callback.
        registerInjector();
    }

    // Injects the activity as soon as its context becomes available.
    private void registerInjector() {
        N(new f.c_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final dagger.hilt.android.internal.managers.a_2 e2() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        // Called at most once per instance, under componentLock.
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    public void inject() {
        // The flag is set before the component call, so repeat or re-entrant calls inject nothing,
        // and a failed injection is not retried.
        if (!injected) {
            injected = true;
            ((com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivityComponent) j1()).inject(((com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity) this));
        }
    }
}
