/*
 * Binding for R.layout.rootView with no child lookups; it only wraps the inflated root and returns
 * it from getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
public final class RootViewBinding implements ViewBinding {
    @NonNull
    public final View root;

    public RootViewBinding(@NonNull View rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static RootViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. With attachToParent true it must be
        // non-null, because addView attaches the root.
        View root = inflater.inflate(R.layout.rootView, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static RootViewBinding bind(@NonNull View rootView) {
        // A null rootView is rejected with a NullPointerException whose message is just
        // "rootView".
        if (rootView != null) {
            return new RootViewBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
