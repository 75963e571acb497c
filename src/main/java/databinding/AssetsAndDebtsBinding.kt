package databinding

/** The assets and debts screen's binding (AssetsAndDebtsFragment: toolbar, tabs and pager), under the name the screen imports. */
typealias AssetsAndDebtsBinding = app.binding.AssetsAndDebtsBinding2
