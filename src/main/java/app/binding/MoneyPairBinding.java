/*
 * Gives typed access to the views of the money_pair layout. inflate builds R.layout.money_pair and
 * passes the root to bind, which finds four children by id and throws naming the first absent one.
 * Both root and contentLayout are the passed root view itself, cast to SBConstraintLayout, so the
 * binding has seven fields but only six distinct views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class MoneyPairBinding implements ViewBinding {

    @NonNull
    public final SBContainedButton button;

    /**
     * The same object as root; bind assigns it from the root cast rather than from an id lookup.
     */
    @NonNull
    public final SBConstraintLayout contentLayout;

    @NonNull
    public final MoneyInputView moneyInput;

    @NonNull
    public final SBConstraintLayout root;

    @NonNull
    public final PairListView pairList;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBScrollView scrollView;

    public MoneyPairBinding(
            @NonNull SBConstraintLayout root,
            @NonNull SBContainedButton button,
            @NonNull SBConstraintLayout contentLayout,
            @NonNull MoneyInputView moneyInput,
            @NonNull PairListView pairList,
            @NonNull SBTextView titleText,
            @NonNull SBScrollView scrollView) {
        this.root = root;
        this.button = button;
        this.contentLayout = contentLayout;
        this.moneyInput = moneyInput;
        this.pairList = pairList;
        this.titleText = titleText;
        this.scrollView = scrollView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static MoneyPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoneyPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout parameters here and attaching is done by addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.money_pair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoneyPairBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.money_pair_button;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root of another type fails with
            // ClassCastException only after money_pair_button was found; if that button is
            // missing, the missing-id exception is thrown first.
            SBConstraintLayout contentLayout = (SBConstraintLayout) rootView;

            id = R.id.money_input;
            MoneyInputView moneyInput = ViewBindings.findChildViewById(rootView, id);
            if (moneyInput == null) {
                break missingId;
            }

            id = R.id.pair_list;
            PairListView pairList = ViewBindings.findChildViewById(rootView, id);
            if (pairList == null) {
                break missingId;
            }

            id = R.id.money_pair_title_text;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // scroll_view is looked up among the root's children, so the scroll view lies inside
            // the constraint layout rather than being the root.
            id = R.id.scroll_view;
            SBScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The root is cast a second time for the root field, yielding the same instance as
            // contentLayout.
            return new MoneyPairBinding((SBConstraintLayout) rootView, button, contentLayout,
                    moneyInput, pairList, titleText, scrollView);
        }
        // Turns the failed id into its full resource name for the message, for example one ending
        // in id/pair_list when the first two lookups succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
