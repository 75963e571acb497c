package com.garmeto.domain

import javax.inject.Inject

/**
 * Handed to the parity chooser's view model by its factory (ParityChooserViewModel_Factory); no
 * caller reads a member of it.
 */
class PresenterFactory @Inject constructor()
