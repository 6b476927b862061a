package unnamed

import android.graphics.Canvas
import android.graphics.Paint

/**
 * A figure drawn around a centre point in the colour, stroke width and size of its style.
 */
interface Shape {
    /**
     * The angle is in degrees, so a star turned 90 puts its top point to the right of the centre.
     */
    fun setAngle(angle: Float)

    fun setCenterX(centerX: Int)

    fun setCenterY(centerY: Int)

    fun setCount(count: Int)

    fun getCount(): Int

    fun getIndex(): Int

    fun setIndex(index: Int)

    /**
     * Null until a style is set, and size, colour and stroke all come from it.
     */
    fun getStyle(): ShapeStyle?

    fun setListener(listener: ShapeListener?)

    fun getListener(): ShapeListener?

    fun draw(canvas: Canvas, paint: Paint)

    /**
     * Recomputes derived geometry after the style changes; a shape without any has nothing to do.
     */
    fun refresh() {
    }
}

/**
 * How a shape is drawn: outline colour, stroke width and size (the outer radius).
 */
class ShapeStyle(var color: Int, var strokeWidth: Float, var size: Float)

/**
 * Listens to a shape; the shapes only hold it.
 */
interface ShapeListener
