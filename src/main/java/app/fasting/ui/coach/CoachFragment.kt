/*
 * Coach tab: pairs each of five recipe images with a raw HTML resource and a drawable, and on tap
 * starts TempActivity with both through TempActivity.getIntent. The listeners are set in
 * onViewCreated because the binding binds requireView() on every read, which throws before the
 * view exists.
 */
package app.fasting.ui.coach

import android.os.Bundle
import android.view.View
import app.fasting.R
import app.fasting.databinding.FragmentCoachBinding
import app.fasting.ui.base.BaseFragment
import app.fasting.ui.base.delegate.viewBinding
import app.fasting.ui.temp.TempActivity

/** Coach tab: five recipes, each opening the recipe screen with its HTML and image. */
class CoachFragment : BaseFragment(R.layout.fragment_coach) {

    /**
     * Rebinds the current view on each access, so a read outside the view's lifetime throws
     * instead of reaching a stale tree.
     */
    private val binding by viewBinding(FragmentCoachBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            mapOf(
                imgOne to (R.raw.avocado_recipe_html to R.drawable.image_one),
                imgSec to (R.raw.pudding_recipe_html to R.drawable.image_two),
                imgThree to (R.raw.quinoa_recipe_html to R.drawable.image_three),
                imgFour to (R.raw.salad_recipe_html to R.drawable.image_four),
                imgFive to (R.raw.soup_recipe_html to R.drawable.image_five)
            )
        }.forEach { (image, recipe) ->
            image.setOnClickListener {
                // recipe.first is the HTML resource and recipe.second the image; requireContext is
                // read only when the tap happens.
                startActivity(TempActivity.getIntent(requireContext(), recipe.first, recipe.second))
            }
        }
    }
}
