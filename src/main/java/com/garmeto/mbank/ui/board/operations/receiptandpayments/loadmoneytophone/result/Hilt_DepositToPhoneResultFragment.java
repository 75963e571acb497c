package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment;

import dagger.hilt.android.internal.managers.f_2;

import i.i_2;
import i.k0_2;

import ut.d_2;

/**
 * Result-screen base that owns its component manager. Unlike the menu bases, it also supplies j1()
 * and the view-model factory.
 */
public abstract class Hilt_DepositToPhoneResultFragment extends DefaultBaseResultFragment implements d_2 {
    public ContextWrapper componentContext;
    public boolean contextWrapperNeeded;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new dagger.hilt.android.internal.managers.k_2.a_2(super.getContext(), this);
            this.contextWrapperNeeded = gt.a_2.a(super.getContext());
        }
    }

    /**
     * Double-checked locking. The volatile field makes the unlocked read see a fully built
     * manager, and the second null check stops two threads from each creating one.
     */
    @Override
    public final f_2 e2() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * e2() calls this at most once, while holding componentManagerLock.
     */
    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public void inject() {
        // Both onAttach overloads reach here. The flag keeps injection to a single run.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((DepositToPhoneResultComponent) j1()).injectDepositToPhoneResultFragment((DepositToPhoneResultFragment) this);
    }

    /**
     * Hands the result view model to callers that ask for the base view-model type.
     */
    @Override
    @nz.k_2
    public BaseViewModel getViewModel() {
        return super.getResultViewModel();
    }

    @Override
    public Context getContext() {
        // Returns null, rather than a wrapper around nothing, while there is no host and no
        // wrapper flag.
        if (super.getContext() == null && !this.contextWrapperNeeded) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public f1_2.c_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Goes through e2(), so the first call here creates the component manager.
     */
    @Override
    public final Object j1() {
        return e2().j1();
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation uses the component wrapper so inflated views see this fragment's context.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.k_2.a_2(onGetLayoutInflater, this));
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // Only a second attach whose activity differs from the wrapped one clears sameActivity and
        // makes the check below fail.
        if (contextWrapper != null && f_2.d(contextWrapper) != activity) {
            sameActivity = false;
        }
        ut.f_2.d(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
