package app.fasting.ui.base

import androidx.fragment.app.Fragment

/** A fragment that shows the given layout. */
abstract class BaseFragment(layoutId: Int) : Fragment(layoutId)
