/*
 * Binds shimmer_layout, whose root is a ShimmerFrameLayout holding one SBLinearLayout found by the
 * shimmerContent id. The inflate overloads inflate the layout detached, add it to the parent only
 * when attachToParent is true, and pass the root to bind. bind throws a NullPointerException
 * naming shimmerContent when that child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShimmerLayoutBinding implements ViewBinding {
    @NonNull
    public final ShimmerFrameLayout rootView;

    @NonNull
    public final SBLinearLayout contentLayout;

    public ShimmerLayoutBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull SBLinearLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Typed alias of getRoot, so ShimmerFrameLayout methods can be called without a cast.
     */
    @NonNull
    public ShimmerFrameLayout getShimmerFrame() {
        return rootView;
    }

    @NonNull
    public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the layout root, not parent, reaches bind.
        View root = inflater.inflate(R.layout.shimmer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.shimmerContent;
        SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to ShimmerFrameLayout, so a root of another type fails here with
        // ClassCastException.
        return new ShimmerLayoutBinding((ShimmerFrameLayout) rootView, contentLayout);
    }
}
