/*
 * Holds typed references to the views of the content_screen layout, so callers need no lookups of
 * their own. Either inflate overload inflates the layout and hands its root to bind. bind can also
 * be called directly on a view that is already inflated. It finds each required child by id in a
 * fixed order and builds the binding through the constructor. Every field is final and set once,
 * so a binding stays tied to the view tree it was built from. A missing child ends bind with an
 * exception that names that id, rather than producing a binding with null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ContentScreenBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBContainedButton continueButton;

    @NonNull
    public final SBRecyclerView firstRecyclerView;

    @NonNull
    public final SBRecyclerView secondRecyclerView;

    @NonNull
    public final SBLinearLayout detailsLayout;

    @NonNull
    public final SBImageView logoImage;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBCardView summaryCard;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBTextView valueText;

    @NonNull
    public final SBConstraintLayout footerLayout;

    @NonNull
    public final SBCardView infoCard;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SBTextView labelOneText;

    @NonNull
    public final SBTextView labelTwoText;

    @NonNull
    public final SBTextView labelThreeText;

    public ContentScreenBinding(@NonNull SBConstraintLayout rootView,
            @NonNull SBContainedButton continueButton, @NonNull SBRecyclerView firstRecyclerView,
            @NonNull SBRecyclerView secondRecyclerView, @NonNull SBLinearLayout detailsLayout,
            @NonNull SBImageView logoImage, @NonNull SBTextView titleText,
            @NonNull SBCardView summaryCard, @NonNull SBTextView subtitleText,
            @NonNull SBTextView valueText, @NonNull SBConstraintLayout footerLayout,
            @NonNull SBCardView infoCard, @NonNull NestedScrollView scrollView,
            @NonNull SBTextView labelOneText, @NonNull SBTextView labelTwoText,
            @NonNull SBTextView labelThreeText) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.detailsLayout = detailsLayout;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.summaryCard = summaryCard;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerLayout = footerLayout;
        this.infoCard = infoCard;
        this.scrollView = scrollView;
        this.labelOneText = labelOneText;
        this.labelTwoText = labelTwoText;
        this.labelThreeText = labelThreeText;
    }

    /**
     * Returns the same object as getRoot, typed as SBConstraintLayout so callers can use its
     * layout API without a cast.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * ViewBinding's accessor for the top of the bound tree; it is the same object as
     * getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ContentScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and then adds the view by hand. When asked to attach,
     * LayoutInflater returns the parent instead of the inflated root, and bind needs the layout's
     * own root. The parent still supplies layout params, and because addView is called on it,
     * parent has to be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ContentScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentScreenBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        // Labeled block: every null check breaks out of it to the error code after it, while the
        // all-found path returns from inside, so that code is reached only through a break.
        missingId: {
            id = R.id.continue_button;
            // findChildViewById searches the views under rootView; the cast assumes the layout
            // declares this id with this class.
            SBContainedButton continueButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.first_recycler_view;
            SBRecyclerView firstRecyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (firstRecyclerView == null) {
                break missingId;
            }
            id = R.id.second_recycler_view;
            SBRecyclerView secondRecyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (secondRecyclerView == null) {
                break missingId;
            }
            id = R.id.details_layout;
            SBLinearLayout detailsLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }
            id = R.id.logo_image;
            SBImageView logoImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.summary_card;
            SBCardView summaryCard = (SBCardView) ViewBindings.findChildViewById(rootView, id);
            if (summaryCard == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.value_text;
            SBTextView valueText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.footer_layout;
            SBConstraintLayout footerLayout = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }
            id = R.id.info_card;
            SBCardView infoCard = (SBCardView) ViewBindings.findChildViewById(rootView, id);
            if (infoCard == null) {
                break missingId;
            }
            id = R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.label_one_text;
            SBTextView labelOneText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOneText == null) {
                break missingId;
            }
            id = R.id.label_two_text;
            SBTextView labelTwoText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTwoText == null) {
                break missingId;
            }
            id = R.id.label_three_text;
            SBTextView labelThreeText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelThreeText == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. rootView itself is cast
            // here, so a root of another type fails with ClassCastException rather than with the
            // missing-view error.
            return new ContentScreenBinding((SBConstraintLayout) rootView, continueButton,
                    firstRecyclerView, secondRecyclerView, detailsLayout, logoImage, titleText,
                    summaryCard, subtitleText, valueText, footerLayout, infoCard, scrollView,
                    labelOneText, labelTwoText, labelThreeText);
        }
        // Example: if summary_card is absent, id still holds R.id.summary_card from its lookup,
        // getResourceName turns it into the full resource name, and the message ends with that
        // name. The later ids are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException, so a caller that wants to handle
        // layout mismatches has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
