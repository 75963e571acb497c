/*
 * Binds the content_state layout, a ConstraintLayout root holding two included sub-layouts, a
 * content layout, a title text and a Lottie animation. For each include, bind finds the include's
 * root view by ID and hands it to that layout's own binding. A missing view inside an include
 * therefore surfaces as that binding's error rather than this one's. Lookups run in field order,
 * and the first missing ID aborts with a NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentStateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Nested binding built from the view with ID accountRow; that layout's own views are reached
     * through this object.
     */
    @NonNull
    public final AccountRowBinding2 headerBinding;

    @NonNull
    public final ActionButtonsBinding2 contentBinding;

    @NonNull
    public final SBLinearLayout contentLayout;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final LottieAnimationView animationView;

    public ContentStateBinding(@NonNull ConstraintLayout rootView,
            @NonNull AccountRowBinding2 headerBinding,
            @NonNull ActionButtonsBinding2 contentBinding, @NonNull SBLinearLayout contentLayout,
            @NonNull SBTextView titleView, @NonNull LottieAnimationView animationView) {
        this.rootView = rootView;
        this.headerBinding = headerBinding;
        this.contentBinding = contentBinding;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.animationView = animationView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentStateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.accountRow;
            // Found as a plain View because it is passed on to AccountRowBinding2.bind, which does
            // its own typed lookups.
            View headerBinding = ViewBindings.findChildViewById(rootView, id);
            if (headerBinding == null) {
                break missingId;
            }
            // Binding the include here means a failure inside it throws before any of this
            // layout's remaining IDs are checked.
            AccountRowBinding2 binding_headerBinding = AccountRowBinding2.bind(headerBinding);

            id = R.id.actionButtons;
            View contentBinding = ViewBindings.findChildViewById(rootView, id);
            if (contentBinding == null) {
                break missingId;
            }
            // ActionButtonsBinding2.bind casts this view to SBLinearLayout and uses it as both
            // root and content layout, so the include's root must be that type.
            ActionButtonsBinding2 binding_contentBinding = ActionButtonsBinding2.bind(contentBinding);

            id = R.id.contentLayout;
            // A separate lookup in this layout, not the content layout held by contentBinding.
            SBLinearLayout contentLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.stateTitle;
            SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.animationView;
            LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout; any other root type throws ClassCastException.
            return new ContentStateBinding((ConstraintLayout) rootView, binding_headerBinding,
                    binding_contentBinding, contentLayout, titleView, animationView);
        }
        // Reached only after a break, with id still set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
