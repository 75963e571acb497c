package com.garmeto.mbank.presentation.components.expandablegroupview;

import androidx.annotation.Nullable;

public abstract class ExpandableGroupItem {
    public boolean selected;
    /**
     * -1 means no index is chosen. The setters never tie this index to the selected flag, so
     * callers must keep the two consistent.
     */
    public int selectedIndex = -1;

    public abstract @Nullable SelectViewType getViewType();

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
