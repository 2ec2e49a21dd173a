/*
 * Checks that the gauge on the Fast screen paints the right share of its arc by drawing it into a
 * bitmap and reading three pixels. The gauge is inflated from the real fragment layout and fixed
 * at 400 by 400. It is then redrawn once for each value, and each drawing gives a list of three
 * colours. Those colours are compared with the fill and track colours taken from resources.
 */
package app.fasting

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import app.fasting.ui.fast.GaugeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The Fast tab's gauge fills its share value / maxValue of the arc (270 degrees from 135, max 500). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GaugeViewTest {

    @Test
    fun gaugeFillsItsShareOfTheArc() {
        // The theme is set before inflating so that theme attributes in the layout resolve.
        val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_Fasting) }
        val gauge = LayoutInflater.from(context).inflate(R.layout.fragment_fast, null).findViewById<GaugeView>(R.id.gaugeView)
        // Measuring and laying out must come before any draw, or the view has no size and the
        // sampled pixels fall outside anything painted.
        gauge.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        gauge.layout(0, 0, 400, 400)
        val fill = context.getColor(R.color.textColor)
        val track = context.getColor(R.color.lightGray)
        // Points on the arc: left (45 degrees into the sweep), top (135), right (225).
        fun arc(value: Int): List<Int> {
            gauge.value = value
            val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
            gauge.draw(Canvas(bitmap))
            // The pixels are sampled 8 dp in from each edge, where the assertions expect the arc's
            // stroke to be. Scaling by density keeps that offset in dp at any screen density.
            val edge = gauge.resources.displayMetrics.density * 8
            return listOf(bitmap.getPixel(edge.toInt(), 200), bitmap.getPixel(200, edge.toInt()), bitmap.getPixel(399 - edge.toInt(), 200))
        }
        assertEquals(listOf(track, track, track), arc(0))
        // A value of 100 out of 500 fills a fifth of 270, which is 54 degrees: past the left point
        // at 45, short of the top at 135. A value of 300 fills 162 degrees: past the top, short of
        // the right at 225.
        assertEquals(listOf(fill, track, track), arc(100))
        assertEquals(listOf(fill, fill, track), arc(300))
        assertEquals(listOf(fill, fill, fill), arc(500))
    }
}
