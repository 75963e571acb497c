package databinding

/** The debts page's binding (DebtsFragment: its total, chart and lines), under the name the screen imports. */
typealias FragmentDebtsBinding = app.binding.AssetsAndDebtsBinding
