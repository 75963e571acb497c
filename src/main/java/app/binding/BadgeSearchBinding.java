/*
 * Wraps an inflated badge search layout as a ViewBinding with typed references to its root and six
 * children: a badge button, a search field with its layout and container, a result list and a
 * header text. inflate creates the layout and passes its root to bind, which looks up each child
 * by id in turn and throws on the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.BadgeImageButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BadgeSearchBinding implements ViewBinding {

    @NonNull
    public final BadgeImageButton badgeButton;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final SBTextInputEditText searchInput;
    @NonNull
    public final SBConstraintLayout searchContainer;
    @NonNull
    public final SBTextInputLayout searchLayout;
    @NonNull
    public final SBRecyclerView resultList;
    @NonNull
    public final SBTextView titleText;

    public BadgeSearchBinding(@NonNull ConstraintLayout rootView, @NonNull BadgeImageButton badgeButton, @NonNull SBTextInputEditText searchInput, @NonNull SBConstraintLayout searchContainer, @NonNull SBTextInputLayout searchLayout, @NonNull SBRecyclerView resultList, @NonNull SBTextView titleText) {
        this.rootView = rootView;
        this.badgeButton = badgeButton;
        this.searchInput = searchInput;
        this.searchContainer = searchContainer;
        this.searchLayout = searchLayout;
        this.resultList = resultList;
        this.titleText = titleText;
    }

    /**
     * This uses the same lookup scheme as the other bindings here: resourceId always holds the id
     * last searched, so the exception names the first missing view. Some fields come from ids with
     * other names, for example searchInput from R.id.textInputEditText and titleText from
     * R.id.headerText.
     */
    @NonNull
    public static BadgeSearchBinding bind(@NonNull View view) {
        int resourceId = R.id.badgeButton;
        View imageButton = ViewBindings.findChildViewById(view, resourceId);
        if ((imageButton) != null) {
            BadgeImageButton badgeButton = (BadgeImageButton) imageButton;
            resourceId = R.id.textInputEditText;
            View inputView = ViewBindings.findChildViewById(view, resourceId);
            if ((inputView) != null) {
                SBTextInputEditText searchInput = (SBTextInputEditText) inputView;
                resourceId = R.id.searchContainer;
                View containerView = ViewBindings.findChildViewById(view, resourceId);
                if ((containerView) != null) {
                    SBConstraintLayout searchContainer = (SBConstraintLayout) containerView;
                    resourceId = R.id.searchLayout;
                    View layoutView = ViewBindings.findChildViewById(view, resourceId);
                    if ((layoutView) != null) {
                        SBTextInputLayout sbTextInputLayout = (SBTextInputLayout) layoutView;
                        resourceId = R.id.resultList;
                        View listView = ViewBindings.findChildViewById(view, resourceId);
                        if ((listView) != null) {
                            SBRecyclerView sbRecyclerView = (SBRecyclerView) listView;
                            resourceId = R.id.headerText;
                            View textView = ViewBindings.findChildViewById(view, resourceId);
                            if ((textView) != null) {
                                // view is cast to ConstraintLayout for the root, so a root of any
                                // other type fails with ClassCastException.
                                return new BadgeSearchBinding((ConstraintLayout)view, badgeButton, searchInput, searchContainer, sbTextInputLayout, sbRecyclerView, (SBTextView)textView);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; getResourceName turns the integer id into its full
        // name for the message.
        String resourceName = view.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static BadgeSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BadgeSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the returned view is the layout root that bind
        // expects. It is added to viewGroup only when z is true, and viewGroup must then be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.badgeSearch, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Gives the root typed as ConstraintLayout; getRoot returns the same object for the
     * ViewBinding interface.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
