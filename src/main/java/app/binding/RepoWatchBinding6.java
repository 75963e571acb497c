/*
 * Declares the abstract data-binding base for the repo watch layout: six view references plus a
 * bindable RepoWatchViewModel, with static helpers to bind or inflate it. Each helper without a
 * component argument forwards to the deprecated overload using DataBindingUtil's default
 * component. Those overloads call ViewDataBinding to build the concrete binding registered for
 * R.layout.repoWatch. Subclasses receive the views through the constructor and must implement
 * setViewModel.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.RepoWatchViewModel;

public abstract class RepoWatchBinding6 extends ViewDataBinding {

    @NonNull
    public final SBContainedButton continueButton;
    @NonNull
    public final SBImageButton cancelButton;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final StepLineView stepLine;
    @NonNull
    public final SBMaterialToolbar toolbar;
    @NonNull
    public final SBTextView titleView;
    /**
     * Holds whatever setViewModel stores; nothing in this class assigns it, so it is null by
     * default.
     */
    @Bindable
    public RepoWatchViewModel viewModel;

    /**
     * The int goes to the ViewDataBinding constructor unchanged; the view fields are final and set
     * only here.
     */
    public RepoWatchBinding6(Object object, View view, int layoutId, SBContainedButton continueButton, SBImageButton cancelButton, FragmentContainerView fragmentContainer, StepLineView stepLine, SBMaterialToolbar toolbar, SBTextView titleView) {
        super(object, view, layoutId);
        this.continueButton = continueButton;
        this.cancelButton = cancelButton;
        this.fragmentContainer = fragmentContainer;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }

    public static RepoWatchBinding6 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RepoWatchBinding6 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RepoWatchBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return inflate(layoutInflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepoWatchBinding6 bind(@NonNull View view, @Nullable Object object) {
        // The cast requires the binding that ViewDataBinding.bind builds for this layout id to
        // extend RepoWatchBinding6.
        return (RepoWatchBinding6) ViewDataBinding.bind(object, view, R.layout.repoWatch);
    }

    @NonNull
    @Deprecated
    public static RepoWatchBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflates with no parent and no attachment; the generic return of inflateInternal is
        // inferred as RepoWatchBinding6.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.repoWatch, null, false, object);
    }

    @NonNull
    @Deprecated
    public static RepoWatchBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object object) {
        // Unlike a plain LayoutInflater call, this returns the binding even when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.repoWatch, container, attachToRoot, object);
    }

    @Nullable
    public RepoWatchViewModel getViewModel() {
        // Returns null until a view model has been set.
        return viewModel;
    }

    public abstract void setViewModel(@Nullable RepoWatchViewModel repoWatchViewModel);
}
