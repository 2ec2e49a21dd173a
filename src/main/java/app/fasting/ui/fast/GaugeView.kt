/*
 * Custom view that draws an arc gauge with round caps: a full track arc, then over it a fill arc
 * whose sweep is the track's sweep scaled by value over maxValue. The start angle, sweep, max,
 * stroke width and both colours come from the GaugeView styleable attributes, with defaults of
 * 135°, 270°, 100, 20 px, light grey and dark grey. Setting value redraws the view.
 */
package app.fasting.ui.fast

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.fasting.R

/**
 * Arc gauge: a track of [sweep] degrees from [startAngle], filled in its share value / maxValue.
 */
class GaugeView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val startAngle: Float
    private val sweep: Float
    private val maxValue: Int
    private val track = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = RectF()

    var value = 0
        set(value) {
            field = value
            // invalidate only schedules onDraw; the value is stored unclamped.
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.GaugeView)
        startAngle = a.getFloat(R.styleable.GaugeView_gauge_startAngle, 135f)
        sweep = a.getFloat(R.styleable.GaugeView_gauge_angles, 270f)
        maxValue = a.getInt(R.styleable.GaugeView_gauge_maxValue, 100)
        val strokeWidth = a.getDimension(R.styleable.GaugeView_gauge_strokeWidth, 20f)
        for ((paint, colour) in listOf(
            track to a.getColor(R.styleable.GaugeView_gauge_backgroundColor, Color.LTGRAY),
            fill to a.getColor(R.styleable.GaugeView_gauge_fillColor, Color.DKGRAY)
        )) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            paint.strokeCap = Paint.Cap.ROUND
            paint.color = colour
        }
        // The TypedArray goes back to the pool here, so every read has to come before this line.
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Insets the arc by half the stroke so the stroke's outer edge and round caps stay inside
        // the view instead of being clipped.
        val inset = track.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(bounds, startAngle, sweep, false, track)
        // With the default max of 100, a value of 50 gives share 0.5 and a 135° fill, while 250
        // clamps to 100 for a full 270° fill.
        val share = value.coerceIn(0, maxValue).toFloat() / maxValue
        canvas.drawArc(bounds, startAngle, sweep * share, false, fill)
    }
}
