/*
 * Holds a circle's center, style and the bookkeeping values set through the Shape interface, and
 * strokes an outline circle whose radius is the style's size.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

internal class CircleShape : Shape {
    private var centerX = 0
    private var centerY = 0
    private var listener: ShapeListener? = null
    private var angle = 0f
    private var index = 0
    private var count = 0
    /**
     * Must be set before draw, which dereferences it with !! and throws NullPointerException when
     * it is null.
     */
    private var style: ShapeStyle? = null

    override fun setAngle(angle: Float) {
        this.angle = angle
    }

    override fun setCenterX(centerX: Int) {
        this.centerX = centerX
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

    fun setStyle(style: ShapeStyle?) {
        this.style = style
    }

    override fun getStyle(): ShapeStyle? {
        return style
    }

    override fun setListener(listener: ShapeListener?) {
        this.listener = listener
    }

    /**
     * Overwrites color, stroke width and paint style on the caller's Paint on every call, so a
     * shape drawn next with the same Paint must set its own values.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = style!!.color
        paint.strokeWidth = style!!.strokeWidth
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), style!!.size, paint)
    }

    override fun getListener(): ShapeListener? {
        return listener
    }

    override fun refresh() {
        super.refresh()
    }

    override fun setCenterY(centerY: Int) {
        this.centerY = centerY
    }

    fun getCenterY(): Int {
        return centerY
    }

    fun getCenterX(): Int {
        return centerX
    }
}
