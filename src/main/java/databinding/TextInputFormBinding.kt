package databinding

/** The drawing account opening's form, under the name its selection handlers give it. */
typealias TextInputFormBinding = com.garmeto.mbank.databinding.FragmentDrawingOpenAccountBinding
