/*
 * Binds a card view and a GoldRowItem from a data-bound layout to three variables held by
 * ToggleStateBinding: selectionState, visibleFlag and enabledFlag. Each setter stores its value,
 * sets its bit in mDirtyFlags under the instance lock, notifies the change and requests a rebind.
 * executeBindings later takes and clears the bits and calls only those GoldRowItem static binders
 * whose inputs changed. setVariable routes ids 8, 7 and 4 to those setters, the same ids they pass
 * to notifyPropertyChanged.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.presentation.components.GoldRowItem;
import com.garmeto.mbank.presentation.components.GoldRowUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoldRowItemBinding extends ToggleStateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final SBCardView cardView;
    @NonNull
    public final GoldRowItem goldRowItem;
    // Bits: 1 = selectionState, 2 = visibleFlag, 4 = enabledFlag, 8 = rebind everything
    public long mDirtyFlags = -1L;

    public GoldRowItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views under root. With no include or
        // id tables, slot 0 is the card and slot 1 is the row item.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public GoldRowItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 0);

        this.cardView = (SBCardView) bindings[0];
        // Tags are cleared once the views are held in fields.
        this.cardView.setTag(null);
        this.goldRowItem = (GoldRowItem) bindings[1];
        this.goldRowItem.setTag(null);

        // setRootTag ties this binding to root. invalidateAll then replaces the initial -1 with
        // the single rebind-everything bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the -1 set at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are read and zeroed in one locked step. A setter called while the bindings
            // run therefore sets a fresh bit for the next pass instead of being lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        var selectionState = this.selectionState;
        var enabledFlag = this.enabledFlag;
        var visibleFlag = this.visibleFlag;

        boolean boolVisibleFlag = false;
        // Mask 0xb covers bits 1, 2 and 8, and any value passing it also passes 0xf. Example:
        // flags 1 unboxes visibleFlag, and safeUnbox turns null into false.
        if (((flags & 0xfL) != 0) && ((flags & 0xbL) != 0)) {
            boolVisibleFlag = ViewDataBinding.safeUnbox(visibleFlag);
        }

        // 0xe covers bits 2, 4 and 8, so visibility is rebound when visibleFlag or enabledFlag
        // changes, or on a full rebind. Example: calling only setEnabledFlag gives flags 4, which
        // passes 0xe but not 0xb, so bindRowItem is skipped.
        if ((flags & 0xeL) != 0) {
            GoldRowItem.bindVisibility(this.goldRowItem, visibleFlag, enabledFlag);
        }

        if ((flags & 0xbL) != 0) {
            GoldRowItem.bindRowItem(this.goldRowItem, selectionState, boolVisibleFlag);
        }
    }

    @Override
    public boolean onFieldChange(int index, Object object, int fieldId) {
        // Returns false for every field, since no observable fields are tracked here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        var variableSet = true;
        // Any id other than these three leaves all state untouched and returns false.
        if (8 == variableId) {
            setSelectionState((GoldRowUIModel) variable);
        } else if (7 == variableId) {
            setVisibleFlag((Boolean) variable);
        } else if (4 == variableId) {
            setEnabledFlag((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleFlag(@Nullable Boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(7);

        super.requestRebind();
    }

    @Override
    public void setEnabledFlag(@Nullable Boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);

        super.requestRebind();
    }

    @Override
    public void setSelectionState(@Nullable GoldRowUIModel selectionState) {
        this.selectionState = selectionState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(8);

        super.requestRebind();
    }
}
