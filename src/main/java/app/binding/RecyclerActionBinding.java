/*
 * Binds a layout with a RecyclerView list, a contained action button, a title and a subtitle under
 * an SBConstraintLayout root. The inflate overloads create the view tree and call bind. bind
 * resolves the four children in a fixed order and throws a NullPointerException naming the first
 * missing id. The references are final, so a binding stays tied to the views it was created from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Layout with a title, a subtitle, an action button and a {@link RecyclerView}.
 */
public final class RecyclerActionBinding implements ViewBinding {
    /**
     * The root of the layout.
     */
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView subtitleText;

    /**
     * The order is list, button, titleText, subtitleText, which matches the lookup order in bind.
     */
    public RecyclerActionBinding(@NonNull SBConstraintLayout rootLayout,
            @NonNull RecyclerView list, @NonNull SBContainedButton button,
            @NonNull SBTextView titleText, @NonNull SBTextView subtitleText) {
        this.rootLayout = rootLayout;
        this.list = list;
        this.button = button;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecyclerActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params for that parent
        // without attaching it. Attaching, if requested, happens on the next line and needs a
        // non-null parent.
        View root = inflater.inflate(
                com.garmeto.mbank.R.layout.layout_recycler_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static RecyclerActionBinding bind(@NonNull View rootView) {
        int id;
        // Checks run action_list, action_button, title_text, subtitle_text. For example, a layout
        // lacking both title_text and subtitle_text is reported as missing title_text, because the
        // first null ends the block.
        missingId: {
            id = com.garmeto.mbank.R.id.action_list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) break missingId;

            id = com.garmeto.mbank.R.id.action_button;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) break missingId;

            id = com.garmeto.mbank.R.id.title_text;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) break missingId;

            id = com.garmeto.mbank.R.id.subtitle_text;
            SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) break missingId;

            // The root cast comes last, so a wrongly typed root is detected only after every child
            // lookup has succeeded.
            return new RecyclerActionBinding((SBConstraintLayout) rootView, list, button,
                    titleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
