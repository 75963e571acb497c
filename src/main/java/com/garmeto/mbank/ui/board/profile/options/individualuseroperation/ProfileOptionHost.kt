package com.garmeto.mbank.ui.board.profile.options.individualuseroperation

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

/**
 * Hosts a profile option's screen: the toolbar of [root] closes the activity, and [screen] is put
 * into [containerId] when the activity starts fresh.
 */
fun AppCompatActivity.hostProfileOption(root: View, containerId: Int, savedInstanceState: Bundle?, screen: () -> Fragment) {
    root.findViewById<Toolbar>(com.garmeto.mbank.R.id.toolbar)?.setNavigationOnClickListener { finish() }
    if (savedInstanceState == null) {
        supportFragmentManager.beginTransaction().replace(containerId, screen()).commitNow()
    }
}
