package com.garmeto.mbank.ui.board.operations.accounts.menu

import android.app.Application
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The accounts menu: its rows are given by the screen, as they are. */
@HiltViewModel
class AccountMenuViewModel @Inject constructor(application: Application) : SBDefaultMenuViewModel(application)
