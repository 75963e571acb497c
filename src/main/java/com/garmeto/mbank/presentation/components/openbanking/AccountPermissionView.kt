/*
 * The view wraps a vertical RecyclerView whose adapter is created once along with the view.
 * setList hands the permissions to that adapter, which does all the row binding.
 */
package com.garmeto.mbank.presentation.components.openbanking

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.data.transactions.openbanking.common.OBAccountSharingPermission
import norriza.OBAccountSharingPermissionAdapter

/**
 * The account information a bank may read (open banking permissions), one row per permission.
 */
open class AccountPermissionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * This is kept in a field so that setList reaches the same adapter the RecyclerView shows.
     */
    private val permissionAdapter = OBAccountSharingPermissionAdapter()

    init {
        addView(
            RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = permissionAdapter
            },
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    fun setList(permissions: List<OBAccountSharingPermission>) {
        // Whether the list is replaced or merged is decided by the adapter's setItems.
        permissionAdapter.setItems(permissions)
    }
}
