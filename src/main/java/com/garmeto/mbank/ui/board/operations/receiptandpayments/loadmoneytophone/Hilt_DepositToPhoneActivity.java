/*
 * Base activity that injects DepositToPhoneActivity's dependencies once its context becomes
 * available. The constructor registers a context listener that calls inject(). inject() gets the
 * activity component through componentManager(), which creates the ActivityComponentManager lazily
 * under double-checked locking, and casts it to DepositToPhoneActivityComponent. The injected flag
 * limits injection to one run per instance. View models requested through the default factory are
 * resolved by Hilt's activity factory, which wraps the superclass factory.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_DepositToPhoneActivity extends com.garmeto.mbank.presentation.activities.BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder
{

    /* ///////////////////////////////////////////////////////////////////////// */
    /* Üyeler */
    /* ///////////////////////////////////////////////////////////////////////// */
    public volatile ActivityComponentManager componentManager;
    /**
     * Lock for the one-time creation in componentManager(). componentManager is volatile, so the unlocked first
     * read sees a fully built manager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject() so a repeated context callback does not inject a second time.
     */
    public boolean injected = false;


    /* ///////////////////////////////////////////////////////////////////////// */
    /**
     * Yapıcı
     */
    /* ///////////////////////////////////////////////////////////////////////// */
    public Hilt_DepositToPhoneActivity()
    {
        super();

        // Done in the constructor so the listener is in place before the activity's context
        // becomes available.
        addInjectionListener();
    }


    private void addInjectionListener()
    {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener()
        {
            @Override
            public void onContextAvailable(Context context)
            {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        // Hilt's factory serves view models registered in its key set and hands all others to the
        // superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }


    @Override
    public final ActivityComponentManager componentManager()
    {
        // The unlocked check skips the lock once the manager exists; the second check inside the
        // lock stops two threads from both creating a manager.
        if (componentManager == null)
        {
            synchronized (componentManagerLock)
            {
                if (componentManager == null)
                {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }


    /**
     * componentManager() calls this at most once per instance, because of its locked second check.
     */
    public ActivityComponentManager createComponentManager()
    {
        return new ActivityComponentManager(this);
    }


    public void inject()
    {
        if (!injected)
        {
            // The flag is set before the component injects, so a re-entrant inject() call during
            // injection returns at once.
            injected = true;
            ((DepositToPhoneActivityComponent) generatedComponent()).inject(((DepositToPhoneActivity) this));
        }
    }


}
