package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.presentation.views.SBPairView;

public class PairViewBinding3 extends ContentBinding  {

    @Nullable
    public static final androidx.databinding.c0_2.i_2 includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    /**
     * -1 sets every bit, so the binding counts as dirty from creation until r clears it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final SBPairView mboundView0;

    public PairViewBinding3(androidx.databinding.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 0);
        // bindings[0] is the root SBPairView; its tag is cleared after the cast.
        this.mboundView0 = (SBPairView) bindings[0];
        this.mboundView0.setTag(null);
        L0(root);
        c0();
    }

    @Override
    public boolean a0() {
        synchronized(this) {
            // Any set bit means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void c0() {
        synchronized(this) {
            // Replaces all bits with a single flag; z0 is then called outside the lock.
            mDirtyFlags = 0x1L;
        }
        z0();
    }

    @Override
    public boolean i0(int variableId, final Object variable, int fieldId) {
        // No variables are accepted: false for every id.
        return false;
    }

    @Override
    public boolean m1(int localFieldId, @Nullable Object object) {
        return true;
    }

    @Override
    public void r() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public PairViewBinding3(@Nullable androidx.databinding.l_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.c0_2.f0(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }
}
