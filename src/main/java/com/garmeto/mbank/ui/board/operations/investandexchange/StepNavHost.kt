package com.garmeto.mbank.ui.board.operations.investandexchange

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment

/** Puts a new NavHostFragment into [containerId] of the step layout, as the primary navigation fragment. */
fun AppCompatActivity.attachStepNavHost(containerId: Int): NavHostFragment {
    val host = NavHostFragment()
    supportFragmentManager.beginTransaction()
        .replace(containerId, host)
        .setPrimaryNavigationFragment(host)
        .commitNow()
    return host
}
