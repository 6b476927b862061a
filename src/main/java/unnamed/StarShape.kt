/*
 * Draws a five-pointed star outline by tracing ten vertices that alternate between an outer radius
 * (the style's size) and an inner radius cached by refresh. It then rotates the traced path about
 * the center by the stored angle in degrees. Style, center and angle come from plain setters.
 * refresh must run after the style is set, and again whenever the size changes, because draw reads
 * the cached inner radius and does not recompute it. The Path and Matrix are kept as fields and
 * reset on each draw.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

internal class StarShape : Shape {
    private var centerX = 0
    private var centerY = 0
    private var angle = 0f
    private var listener: ShapeListener? = null
    private var index = 0
    private var count = 0
    private var style: ShapeStyle? = null
    private val path = Path()
    private val matrix = Matrix()
    // Sine and cosine of the star's point angles, measured clockwise from straight up.
    private val sin36 = sin(PI / 5).toFloat()
    private val cos36 = cos(PI / 5).toFloat()
    private val sin72 = sin(2 * PI / 5).toFloat()
    private val cos72 = cos(2 * PI / 5).toFloat()
    private val sin108 = sin(3 * PI / 5).toFloat()
    private val cos108 = cos(3 * PI / 5).toFloat()
    private val sin144 = sin(4 * PI / 5).toFloat()
    private val cos144 = cos(4 * PI / 5).toFloat()
    private val sin180 = sin(PI).toFloat()
    private val cos180 = cos(PI).toFloat()
    private val sin216 = sin(6 * PI / 5).toFloat()
    private val cos216 = cos(6 * PI / 5).toFloat()
    private val sin252 = sin(7 * PI / 5).toFloat()
    private val cos252 = cos(7 * PI / 5).toFloat()
    private val sin288 = sin(8 * PI / 5).toFloat()
    private val cos288 = cos(8 * PI / 5).toFloat()
    private val sin324 = sin(9 * PI / 5).toFloat()
    private val cos324 = cos(9 * PI / 5).toFloat()
    /**
     * Cached inner radius; it stays -1 until refresh runs, and draw uses whatever value is here.
     */
    private var spikeDepth = -1f

    // Inner radius of the star, derived from the style's size as the outer radius.
    override fun refresh() {
        val size = style!!.size
        // For size 100: cos36 ≈ 0.809 and sin36²/cos36 ≈ 0.427, so spikeDepth ≈ 80.9 − 42.7 =
        // 38.2, about 0.382 of the outer radius.
        spikeDepth = size * cos36 - size * sin36 * sin36 / cos36
    }

    override fun setAngle(angle: Float) {
        this.angle = angle
    }

    fun getAngle(): Float {
        return angle
    }

    override fun setListener(listener: ShapeListener?) {
        this.listener = listener
    }

    fun getCenterX(): Int {
        return centerX
    }

    override fun setCount(count: Int) {
        this.count = count
    }

    override fun getCount(): Int {
        return count
    }

    override fun getIndex(): Int {
        return index
    }

    override fun setIndex(index: Int) {
        this.index = index
    }

    override fun getListener(): ShapeListener? {
        return listener
    }

    fun setStyle(style: ShapeStyle?) {
        this.style = style
    }

    override fun getStyle(): ShapeStyle? {
        return style
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = getStyle()!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = getStyle()!!.strokeWidth
        val size = getStyle()!!.size
        val cx = getCenterX().toFloat()
        val cy = getCenterY().toFloat()
        matrix.reset()
        // The rotation pivots on the center, so setAngle spins the star in place instead of
        // swinging it around the canvas origin.
        matrix.postRotate(getAngle(), cx, cy)
        path.reset()
        // Screen y grows downward, so subtracting r·cos from cy and adding r·sin to cx walks the
        // points clockwise from the top tip.
        path.moveTo(cx, cy - size)
        path.lineTo(cx + spikeDepth * sin36, cy - spikeDepth * cos36)
        path.lineTo(cx + size * sin72, cy - size * cos72)
        path.lineTo(cx + spikeDepth * sin108, cy - spikeDepth * cos108)
        path.lineTo(cx + size * sin144, cy - size * cos144)
        // The inner vertex at 180° lies straight below the center, so it is written directly as cy
        // plus the inner radius.
        path.lineTo(cx, cy + spikeDepth)
        path.lineTo(cx + size * sin216, cy - size * cos216)
        path.lineTo(cx + spikeDepth * sin252, cy - spikeDepth * cos252)
        path.lineTo(cx + size * sin288, cy - size * cos288)
        path.lineTo(cx + spikeDepth * sin324, cy - spikeDepth * cos324)
        path.close()
        // Rotation is applied to the finished path, so the vertex math above can assume an upright
        // star.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }

    override fun setCenterY(centerY: Int) {
        this.centerY = centerY
    }

    fun getCenterY(): Int {
        return centerY
    }

    override fun setCenterX(centerX: Int) {
        this.centerX = centerX
    }
}
