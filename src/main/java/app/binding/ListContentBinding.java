/*
 * Binds the views of the list_content layout, which is inflated directly into a parent supplied by
 * the caller. The views are a close button, a scroll view, a recycler view and a linear layout of
 * values. inflate adds the layout's views to the parent and then binds against the parent itself,
 * so the parent becomes the binding's root. bind stops at the first id it cannot find and names it
 * in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListContentBinding implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final SBImageButton btnClose;
    /**
     * Found under id valuesScrollView, not under scrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SBRecyclerView sbRecyclerView;
    @NonNull
    public final LinearLayout linValues;

    public ListContentBinding(@NonNull View rootView, @NonNull SBImageButton btnClose, @NonNull NestedScrollView scrollView, @NonNull SBRecyclerView sbRecyclerView, @NonNull LinearLayout linValues) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.scrollView = scrollView;
        this.sbRecyclerView = sbRecyclerView;
        this.linValues = linValues;
    }

    @NonNull
    public static ListContentBinding bind(@NonNull View view) {
        // i tracks the id being looked up so the exception names the first missing view. For
        // example, it is R.id.sbRecyclerView if the close button and scroll view exist but the
        // recycler view does not.
        int i = R.id.btnClose;
        SBImageButton findChildViewById = (SBImageButton) ViewBindings.findChildViewById(view, R.id.btnClose);
        if (findChildViewById != null) {
            i = R.id.valuesScrollView;
            NestedScrollView findChildViewById2 = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.valuesScrollView);
            if (findChildViewById2 != null) {
                i = R.id.sbRecyclerView;
                SBRecyclerView findChildViewById3 = (SBRecyclerView) ViewBindings.findChildViewById(view, R.id.sbRecyclerView);
                if (findChildViewById3 != null) {
                    i = R.id.linValues;
                    LinearLayout findChildViewById4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linValues);
                    if (findChildViewById4 != null) {
                        // Reached only when all four lookups have succeeded.
                        return new ListContentBinding(view, findChildViewById, findChildViewById2, findChildViewById3, findChildViewById4);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ListContentBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The explicit check makes a null parent fail with a NullPointerException carrying the
        // message parent, before anything is inflated.
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout's views to viewGroup, which is why bind
            // is given viewGroup rather than the return value.
            layoutInflater.inflate(R.layout.list_content, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    @NonNull
    public View getRoot() {
        // After inflate this is the parent group that was passed in, not a view created from the
        // layout.
        return this.rootView;
    }
}
