/*
 * Binds R.layout.fragment_lottie, a FrameLayout root with one LottieAnimationView. inflate builds
 * the tree and calls bind. With a single required child, bind checks it directly instead of using
 * a labeled block, and throws a NullPointerException naming R.id.animationView when that child is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.garmeto.mbank.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LottieBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    /**
     * The only child resolved by bind, found through R.id.animationView.
     */
    @NonNull
    public final LottieAnimationView animationView;

    public LottieBinding(@NonNull FrameLayout root, @NonNull LottieAnimationView animationView) {
        this.root = root;
        this.animationView = animationView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    @NonNull
    public FrameLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static LottieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LottieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the inflated root, and parent still shapes its layout params;
        // attaching, if asked, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lottie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LottieBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.animationView;
        LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        // Without the view the binding cannot be built, so the resource name is resolved for the
        // error message.
        if (animationView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's top view to be a FrameLayout.
        return new LottieBinding((FrameLayout) rootView, animationView);
    }
}
