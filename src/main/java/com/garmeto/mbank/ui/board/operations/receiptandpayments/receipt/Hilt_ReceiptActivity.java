package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import android.content.Context;

import androidx.lifecycle.f1_2;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import f.c_2;

import ut.d_2;

/**
 * Activity base that injects ReceiptActivity through its own lazily created component manager.
 */
public abstract class Hilt_ReceiptActivity extends BaseActivity implements d_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ReceiptActivity() {
        // The listener is registered in the constructor. Its callback calls inject(), which the
        // injected flag limits to one run.
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
        N(new c_2() {
            @Override
            public void a(Context context) {
                Hilt_ReceiptActivity.this.inject();
            }
        });
    }

    @Override
    public f1_2.c_2 getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    @Override
    public final dagger.hilt.android.internal.managers.a_2 e2() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    public void inject() {
        // Repeat callbacks return here, so fields are injected only once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ReceiptActivityComponent) j1()).injectReceiptActivity((ReceiptActivity) this);
    }
}
