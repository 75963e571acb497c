package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.fast

import android.app.Application
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Defining an easy address from the FAST menu: the same form, ending on the FAST result. */
@HiltViewModel
class DefineAddressFastViewModel @Inject constructor(application: Application) : DefineAddressViewModel(application)
