/*
 * Gives typed access to the titleRow layout, a linear-layout root with one title text. inflate
 * builds the view tree and passes it to bind. bind finds the text by id and throws, naming that
 * id, if the text is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TitleRowBinding implements ViewBinding {

    @NonNull
    public final SBLinearLayout rootLayout;

    @NonNull
    public final SBTextView titleText;

    public TitleRowBinding(@NonNull SBLinearLayout rootLayout, @NonNull SBTextView titleText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @NonNull
    public SBLinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleRowBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent only supplies layout params here. With attachToParent true, parent must be
        // non-null or addView throws NullPointerException.
        final var root = inflater.inflate(R.layout.titleRow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TitleRowBinding bind(@NonNull View root) {

        // Only one view is looked up, so a failed bind always names titleRowText.
        var viewId = R.id.titleRowText;
        var titleText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
        if (titleText != null) {
            // The root is cast to SBLinearLayout; a root of any other type throws
            // ClassCastException.
            return new TitleRowBinding((SBLinearLayout) root, titleText);
        }

        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(viewId));
    }
}
