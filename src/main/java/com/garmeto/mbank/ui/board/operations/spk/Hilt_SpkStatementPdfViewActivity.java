/*
 * Adds Hilt injection to a document-viewing activity base class. A context-available listener
 * triggers inject, which injects SpkStatementPdfViewActivity once through a lazily built activity
 * component manager. The default ViewModel factory is routed through Hilt. getBaseViewModel
 * exposes the document ViewModel from BaseDocumentViewActivity as this screen's base ViewModel.
 */
package com.garmeto.mbank.ui.board.operations.spk;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_SpkStatementPdfViewActivity extends BaseDocumentViewActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile for the double-checked creation in componentManager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SpkStatementPdfViewActivity() {
        // Registers the injection trigger before any context exists, so injection happens as soon
        // as the activity gains one.
        this.addContextListener();
    }

    // Injection runs as soon as the activity has a context.
    private void addContextListener() {
        this.addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            public void onContextAvailable(Context context) {
                Hilt_SpkStatementPdfViewActivity.this.inject();
            }
        });
    }

    @org.jetbrains.annotations.NotNull
    public BaseViewModel getBaseViewModel() {
        // Hands back the document ViewModel from BaseDocumentViewActivity, so code that asks for
        // the base ViewModel gets that same object.
        return super.getDocumentViewModel();
    }

    public final ActivityComponentManager componentManager() {
        // The outer check avoids locking once the manager exists, and the inner check under the
        // lock ensures only one manager is ever stored.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // Set before injecting, so a re-entrant call during injection does not inject twice.
        if (!this.injected) {
            this.injected = true;
            ((SpkStatementPdfViewActivityComponent)this.generatedComponent()).inject((SpkStatementPdfViewActivity)this);
        }

    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory so Hilt bindings can supply this activity's ViewModels.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }
}
