/*
 * Data binding that shows a Pair of strings as a card's title and subtitle, and hides the title
 * when it has no text. setValues stores the pair, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock; if either
 * bit was set, it writes both strings and the title's visibility. Bits 0x4 and 0x8 are set only on
 * the local copy inside executeBindings, to record which branch of the empty check was taken.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import app.bindings.BindingsKt;

import kotlin.Pair;

public class PairTextBinding extends PairValueBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by ID. The title and subtitle, in slots 1 and 2, are found
        // through their binding tags, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.pairImage, 3);
    }
    @NonNull
    public final SBCardView cardView;

    /**
     * All bits are set, so the first executeBindings always writes the views.
     */
    public long mDirtyFlags = -1L;

    public PairTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PairTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SBImageView) bindings[3]
            , (SBTextView) bindings[2]
            , (SBTextView) bindings[1]
            );
        this.cardView = (SBCardView) bindings[0];
        this.cardView.setTag(null);
        // Clears the tags used to locate these two views once they are mapped.
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2, separate from the 0x1 that setValues uses, so either cause passes the
            // 0x3 test in executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setValues(@Nullable Pair<String, String> Values) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mValues = Values;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of ID 5, the same ID that setVariable routes here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean __boundCheck = true;
        // Only ID 5 is accepted. A value that is not a Pair throws ClassCastException at the cast,
        // and any other ID returns false without touching the stored pair.
        if (5 == variableId) {
            setValues((Pair<String, String>) variable);
        }
        else {
            __boundCheck = false;
        }
        return __boundCheck;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags together, so a setValues that arrives during the rest of
            // this method sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Pair<String, String> values = this.mValues;
        String titleValue = null;
        String subtitleValue = null;
        boolean titleValueIsEmpty = false;
        boolean titleValueIsNull = false;
        boolean titleVisible = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null pair leaves both strings null, so the subtitle is cleared and the title
            // hidden.
            if (values != null) {
                titleValue = values.getFirst();
                subtitleValue = values.getSecond();
            }
            if (titleValue != null) {
                titleValueIsEmpty = titleValue.isEmpty();
            }
            // Pair("", "x") makes titleValueIsEmpty true, sets 0x8, skips the null check and gives
            // titleVisible false. Pair(null, "x") is not empty, so it sets 0x4, finds null and
            // also gives false. Pair("Rent", "x") gives true.
            if (titleValueIsEmpty) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        // The null check runs only on the non-empty branch, since an empty string already decides
        // visibility.
        if ((dirtyFlags & 0x4L) != 0) {
            titleValueIsNull = titleValue == null;
        }
        // The title is only shown when it is neither null nor empty.
        if ((dirtyFlags & 0x3L) != 0) {
            titleVisible = !(titleValueIsEmpty ? true : titleValueIsNull);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written even when the title is hidden, so the title view still holds
            // its empty or null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleValue);
            BindingsKt.bindVisibility(this.titleView, titleVisible);
        }
    }
}
