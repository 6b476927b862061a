/*
 * Draws a star and a circle onto a canvas that records each call, then checks centre, radius,
 * colour, stroke width and the star's corner geometry. Native graphics mode is needed so that Path
 * holds real geometry that approximate can read. Each shape must take its colour and stroke width
 * from its own style even when both draw with one shared Paint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapesTest {

    /** Keeps what each draw call was given, with the paint's state at that moment. */
    private static final class RecordingCanvas extends Canvas {
        /**
         * One list per kind of draw call, plus colour and stroke width per call in call order, so
         * index 0 belongs to the first shape drawn.
         */
        final List<float[]> circles = new ArrayList<>();
        final List<Path> paths = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();
        final List<Float> strokeWidths = new ArrayList<>();

        private void record(Paint paint) {
            // Every shape must draw outlines, so each call must find the paint in STROKE style.
            assertEquals(Paint.Style.STROKE, paint.getStyle());
            colors.add(paint.getColor());
            strokeWidths.add(paint.getStrokeWidth());
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles.add(new float[] {cx, cy, radius});
            record(paint);
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            // Keeps a copy, because the same Path object may be changed after the call returns.
            paths.add(new Path(path));
            record(paint);
        }
    }

    /** The distinct corners of a closed path made of straight lines, in drawing order. */
    private static List<float[]> corners(Path path) {
        // approximate returns flat triples of fraction, x and y. Hence the loop steps by 3 and
        // reads i+1 and i+2.
        float[] points = path.approximate(0.1f);
        List<float[]> corners = new ArrayList<>();
        for (int i = 0; i < points.length; i += 3) {
            float[] corner = {points[i + 1], points[i + 2]};
            // Neighbouring line segments share an end point, so a point equal to the last kept one
            // is skipped.
            if (corners.isEmpty() || !samePoint(corner, corners.get(corners.size() - 1))) {
                corners.add(corner);
            }
        }
        // A closed outline ends where it began, so the repeated first corner is dropped.
        if (corners.size() > 1 && samePoint(corners.get(0), corners.get(corners.size() - 1))) {
            corners.remove(corners.size() - 1);
        }
        return corners;
    }

    private static boolean samePoint(float[] a, float[] b) {
        return Math.hypot(a[0] - b[0], a[1] - b[1]) < 0.01;
    }

    @Test
    public void eachShapeDrawsItsOutlineInItsOwnStyle() {
        CircleShape circle = new CircleShape();
        circle.setStyle(new ShapeStyle(Color.RED, 3f, 40f));
        circle.setCenterX(50);
        circle.setCenterY(60);
        StarShape star = new StarShape();
        star.setStyle(new ShapeStyle(Color.BLUE, 2f, 100f));
        star.setCenterX(200);
        star.setCenterY(200);
        star.setAngle(90f);
        // Called after style and angle are set, so the star's geometry is derived from them before
        // drawing.
        star.refresh();
        RecordingCanvas canvas = new RecordingCanvas();
        Paint paint = new Paint();

        // The star is drawn first, so its blue and 2f take index 0 of the recorded colours and
        // widths, and the circle's red and 3f take index 1.
        star.draw(canvas, paint);
        circle.draw(canvas, paint);

        // Only the circle calls drawCircle, so the first recorded circle is the circle's, with
        // centre (50, 60) and the style size 40 as its radius.
        float[] drawn = canvas.circles.get(0);
        assertEquals(50f, drawn[0], 0f);
        assertEquals(60f, drawn[1], 0f);
        assertEquals(40f, drawn[2], 0f);
        assertEquals(Color.BLUE, (int) canvas.colors.get(0));
        assertEquals(2f, canvas.strokeWidths.get(0), 0f);
        assertEquals(Color.RED, (int) canvas.colors.get(1));
        assertEquals(3f, canvas.strokeWidths.get(1), 0f);

        List<float[]> corners = corners(canvas.paths.get(0));
        // A five-pointed outline has ten corners, with outer and inner points alternating.
        assertEquals(10, corners.size());
        // Turned 90 degrees about the centre, the top point now sits to the right of it.
        assertEquals(300f, corners.get(0)[0], 0.01f);
        // The centre is (200, 200) and the size is 100, so the top point turned 90 degrees lands
        // at (300, 200).
        assertEquals(200f, corners.get(0)[1], 0.01f);
        for (int i = 0; i < corners.size(); i++) {
            double radius = Math.hypot(corners.get(i)[0] - 200f, corners.get(i)[1] - 200f);
            // Even corners are the outer points at the style size, 100. Odd corners are inner
            // points at 38.2 from the centre.
            assertEquals(i % 2 == 0 ? 100.0 : 38.2, radius, 0.05);
        }
    }
}
