/*
 * Holds every view of the timed card layout as a final field. These are two cards, an image, a
 * countdown timer, scrolling content, image and text views, two pair lists, a button and a nested
 * binding for an included row. inflate creates the view tree, and bind resolves all eighteen
 * children by id in a fixed order, building the nested row binding along the way. The first id
 * that cannot be found stops the lookup and goes into a NullPointerException, so no partly filled
 * binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCountDownTimer;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimedCardBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBCardView firstCard;

    @NonNull
    public final SBCardView secondCard;

    @NonNull
    public final SBImageView image;

    @NonNull
    public final SBCountDownTimer countDownTimer;

    @NonNull
    public final SBLinearLayout contentLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    /**
     * The included row is stored as its own binding, built from the view found under INCLUDED_ROW.
     */
    @NonNull
    public final IncludedLayoutBinding2 includedRow;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final PairListView firstPairList;

    @NonNull
    public final PairListView secondPairList;

    @NonNull
    public final SBTextView textView1;

    @NonNull
    public final SBTextView textView2;

    @NonNull
    public final SBTextView textView3;

    @NonNull
    public final SBTextView textView4;

    /**
     * The two labels and the two image views use platform types, so any TextView or ImageView with
     * those ids passes the lookup.
     */
    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    /**
     * All nineteen arguments are stored as given; bind is the only place in this class that checks
     * them.
     */
    public TimedCardBinding(@NonNull SBConstraintLayout rootLayout, @NonNull SBCardView firstCard,
                             @NonNull SBCardView secondCard, @NonNull SBImageView image,
                             @NonNull SBCountDownTimer countDownTimer,
                             @NonNull SBLinearLayout contentLayout, @NonNull NestedScrollView scrollView,
                             @NonNull ImageView imageView1, @NonNull ImageView imageView2,
                             @NonNull IncludedLayoutBinding2 includedRow,
                             @NonNull SBContainedButton button, @NonNull PairListView firstPairList,
                             @NonNull PairListView secondPairList, @NonNull SBTextView textView1,
                             @NonNull SBTextView textView2, @NonNull SBTextView textView3,
                             @NonNull SBTextView textView4, @NonNull TextView label1,
                             @NonNull TextView label2) {
        this.rootLayout = rootLayout;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.image = image;
        this.countDownTimer = countDownTimer;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.includedRow = includedRow;
        this.button = button;
        this.firstPairList = firstPairList;
        this.secondPairList = secondPairList;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.label1 = label1;
        this.label2 = label2;
    }

    /**
     * Returns the same object as getRoot, typed as SBConstraintLayout.
     */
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
    public static TimedCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflating against the parent with attach set to false gives the root its layout params.
        // The returned view is still the card root, which bind needs.
        View root = inflater.inflate(R.layout.TIMED_CARD, parent, false);
        // The root is attached by hand here, so parent must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimedCardBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it names the first view that was not
        // found.
        int id;
        missingId: {
            // The lookup order decides which id is reported. If both cards are absent, FIRST_CARD
            // is named because it is checked first.
            id = R.id.FIRST_CARD;
            SBCardView firstCard = ViewBindings.findChildViewById(rootView, id);
            if (firstCard == null) {
                break missingId;
            }

            id = R.id.SECOND_CARD;
            SBCardView secondCard = ViewBindings.findChildViewById(rootView, id);
            if (secondCard == null) {
                break missingId;
            }

            id = R.id.CARD_IMAGE;
            SBImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.COUNT_DOWN_TIMER;
            // Because the locals are typed, a view with this id but of a different class causes a
            // ClassCastException, not a null.
            SBCountDownTimer countDownTimer = ViewBindings.findChildViewById(rootView, id);
            if (countDownTimer == null) {
                break missingId;
            }

            id = R.id.CONTENT_LAYOUT;
            SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.SCROLL_VIEW;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.IMAGE_VIEW_1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.IMAGE_VIEW_2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.INCLUDED_ROW;
            // Found as a plain View and wrapped below. This null check covers only whether the row
            // view itself is present.
            View includedRow = ViewBindings.findChildViewById(rootView, id);
            if (includedRow == null) {
                break missingId;
            }
            // The row is bound in the middle of the sequence, so this runs even when a later
            // lookup such as TIMED_BUTTON then fails.
            IncludedLayoutBinding2 binding_includedRow = IncludedLayoutBinding2.bind(includedRow);

            id = R.id.TIMED_BUTTON;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.FIRST_PAIR_LIST;
            // Both pair lists share the PairListView type and are told apart only by their ids.
            PairListView firstPairList = ViewBindings.findChildViewById(rootView, id);
            if (firstPairList == null) {
                break missingId;
            }

            id = R.id.SECOND_PAIR_LIST;
            PairListView secondPairList = ViewBindings.findChildViewById(rootView, id);
            if (secondPairList == null) {
                break missingId;
            }

            // The four text views and the two labels are checked last, in numeric order.
            id = R.id.TEXT_VIEW_1;
            SBTextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.TEXT_VIEW_2;
            SBTextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.TEXT_VIEW_3;
            SBTextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.TEXT_VIEW_4;
            SBTextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.LABEL_1;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.LABEL_2;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeed, and the root must be an
            // SBConstraintLayout for the cast.
            return new TimedCardBinding((SBConstraintLayout) rootView, firstCard, secondCard, image,
                    countDownTimer, contentLayout, scrollView, imageView1, imageView2, binding_includedRow,
                    button, firstPairList, secondPairList, textView1, textView2, textView3, textView4,
                    label1, label2);
        }
        // getResourceName turns the numeric id into its full resource name for the message. For
        // example, it gives the name for R.id.LABEL_2 when only the last label is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
