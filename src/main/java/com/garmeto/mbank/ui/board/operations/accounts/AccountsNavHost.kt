package com.garmeto.mbank.ui.board.operations.accounts

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.garmeto.mbank.R

/** The host of an accounts screen's steps, put in the layout's container on first use. */
fun AppCompatActivity.accountsNavHost(): NavHostFragment =
    supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment?
        ?: NavHostFragment().also {
            supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, it)
                .setPrimaryNavigationFragment(it).commitNow()
        }
