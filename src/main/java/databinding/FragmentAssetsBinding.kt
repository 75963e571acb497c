package databinding

/** The assets page's binding (AssetsFragment: its total, chart and lines), under the name the screen imports. */
typealias FragmentAssetsBinding = app.binding.AssetsAndDebtsBinding4
