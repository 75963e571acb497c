package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import i.i_2;
import i.k0_2;

import ut.d_2;
import ut.f_2;

/**
 * Base for BksConfirmationFragment, with the same attach and inject steps over
 * BaseConfirmationFragment. With no constructor declared, the superclass's no-argument one is
 * used.
 */
public abstract class HiltBksConfirmationFragment extends BaseConfirmationFragment implements d_2 {
    public ContextWrapper hiltContext;
    public boolean hiltReady;
    public volatile FragmentComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    private void initContext() {
        if (this.hiltContext == null) {
            // Built once per instance; later attaches keep this wrapper.
            this.hiltContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.hiltReady = gt.a_2.a(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager e2() {
        // Double-checked locking on componentLock; volatile makes the unlocked read see a fully
        // built manager.
        if (this.hiltComponentManager == null) {
            synchronized(this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = this.createComponentManager();
                }
            }
        }

        return this.hiltComponentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // Set first, so calls from either onAttach overload inject at most once.
            this.injected = true;
            ((BksConfirmationInjector) this.j1()).inject((BksConfirmationFragment) this);
        }

    }

    @Override
    public Context getContext() {
        // Null only before attach while hiltReady is false; otherwise the wrapper is built if
        // needed and returned.
        if (super.getContext() == null && !this.hiltReady) {
            return null;
        } else {
            this.initContext();
            return this.hiltContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j1() {
        return this.e2().j1();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectIfNeeded();
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContext = this.hiltContext;
        // Fails when the fragment reattaches to a different activity than the kept wrapper was
        // made for.
        f_2.d(hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectIfNeeded();
    }
}
