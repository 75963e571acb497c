package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.garmeto.mbank.R;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for R.layout.fragment_lottie: a FrameLayout root holding one required
 * LottieAnimationView.
 */
public final class LottieBinding implements b_2 {

    @n0_2
    public final FrameLayout root;

    @n0_2
    public final LottieAnimationView animationView;

    public LottieBinding(@n0_2 FrameLayout root, @n0_2 LottieAnimationView animationView) {
        this.root = root;
        this.animationView = animationView;
    }

    @Override
    @n0_2
    public View getRoot() {
        return root;
    }
    @n0_2
    public FrameLayout getRootLayout() {
        return root;
    }

    @n0_2
    public static LottieBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static LottieBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_lottie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static LottieBinding bind(@n0_2 View rootView) {
        int id;
        id = R.id.animationView;
        LottieAnimationView animationView = (LottieAnimationView) c_2.a(rootView, id);
        // A single required view, so the missing id is reported in place with its resource name.
        if (animationView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new LottieBinding((FrameLayout) rootView, animationView);
    }
}
