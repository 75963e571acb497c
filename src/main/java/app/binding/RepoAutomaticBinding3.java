/*
 * Declares typed fields for the activity_repo_automatic layout's buttons, fragment container, step
 * line, toolbar and message text, plus the bindable viewModel that a subclass sets through
 * setViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout. Each overload passes DataBindingUtil's default component
 * when none is supplied and casts the result to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.RepoAutomaticViewModel;

public abstract class RepoAutomaticBinding3 extends ViewDataBinding {

    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBContainedButton nextButton;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBImageButton backButton;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    @NonNull
    public final com.garmeto.mbank.presentation.components.StepLineView stepLine;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBMaterialToolbar toolbar;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView messageText;
    /**
     * Read back by getViewModel. Nothing in this class assigns it, since setViewModel is abstract.
     */
    @Bindable
    public RepoAutomaticViewModel viewModel;

    public RepoAutomaticBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , com.garmeto.mbank.presentation.views.SBContainedButton nextButton
        , com.garmeto.mbank.presentation.views.SBImageButton backButton
        , androidx.fragment.app.FragmentContainerView fragmentContainer
        , com.garmeto.mbank.presentation.components.StepLineView stepLine
        , com.garmeto.mbank.presentation.views.SBMaterialToolbar toolbar
        , com.garmeto.mbank.presentation.views.SBTextView messageText
    ) {
        // _localFieldCount is handed to ViewDataBinding as the number of observed local fields,
        // before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.fragmentContainer = fragmentContainer;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
        this.messageText = messageText;
    }
    public abstract void setViewModel(@Nullable RepoAutomaticViewModel viewModel);
    public @Nullable RepoAutomaticViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static RepoAutomaticBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RepoAutomaticBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding created for activity_repo_automatic is this type
        // or a subclass. With attachToRoot true and a non-null root, the inflated views are added
        // to root.
        return (RepoAutomaticBinding3)ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.activity_repo_automatic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RepoAutomaticBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RepoAutomaticBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (RepoAutomaticBinding3)ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.activity_repo_automatic, null, false, bindingComponent);
    }
    public static RepoAutomaticBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RepoAutomaticBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to the binding registered for the layout. The cast throws ClassCastException if
        // that binding is of another type.
        return (RepoAutomaticBinding3)bind(bindingComponent, view, com.garmeto.mbank.R.layout.activity_repo_automatic);
    }
}
