/*
 * Checks SketchEngine.createSketch on a 200x100 photo that is red on the left half and blue on the
 * right. Colour spread is sampled at x 60 in the red half and x 140 in the blue half. Types 1, 3
 * and -1 must come out grey and types 2 and 4 must keep colour. Strength 100 turns flat areas pure
 * white but still draws the edge at x 100, while strength 55 leaves more colour and a darker
 * paper.
 */
package app.sketch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The sketch filter's types and strength. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SketchEngineTest {
    /** 200x100: red on the left half, blue on the right. */
    private static Bitmap photo() {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        for (int y = 0; y < 100; y++)
            for (int x = 100; x < 200; x++)
                bitmap.setPixel(x, y, Color.BLUE);
        return bitmap;
    }

    private static SketchEngine engine(Bitmap bitmap) {
        return new SketchEngine(new SketchEngine.Builder(RuntimeEnvironment.getApplication(), bitmap));
    }

    private static int colour(Bitmap b, int x, int y) {
        int p = b.getPixel(x, y);
        // This is the max–min channel spread: 255 for pure red or blue and 0 for grey.
        return Math.max(Color.red(p), Math.max(Color.green(p), Color.blue(p))) - Math.min(Color.red(p), Math.min(Color.green(p), Color.blue(p)));
    }

    @Test
    public void pencilTypesAreGreyAndColourTypesKeepTheColour() {
        SketchEngine engine = engine(photo());
        for (int type : new int[] {1, 3, -1}) {
            Bitmap sketch = engine.createSketch(type, 95);
            // The blue half is allowed more spread (30) than the red half (15).
            assertTrue("type " + type + " is grey", colour(sketch, 60, 50) < 15 && colour(sketch, 140, 50) < 30);
        }
        for (int type : new int[] {2, 4}) {
            Bitmap sketch = engine.createSketch(type, 95);
            assertTrue("type " + type + " keeps the colour", colour(sketch, 60, 50) > 200 && colour(sketch, 140, 50) > 200);
        }
        // Types 1 and 3 must differ at x 102, two pixels past the colour edge.
        assertNotEquals("the soft type draws another edge", engine.createSketch(1, 95).getPixel(102, 50), engine.createSketch(3, 95).getPixel(102, 50));
    }

    @Test
    public void fullStrengthWhitensFlatAreasAndLowerStrengthLeavesColourAndDarkerPaper() {
        SketchEngine engine = engine(photo());
        Bitmap strong = engine.createSketch(1, 100);
        // At full strength, both flat halves become pure white.
        assertEquals(Color.WHITE, strong.getPixel(10, 50));
        assertEquals(Color.WHITE, strong.getPixel(190, 50));
        // Pixel 101 sits on the red–blue edge, so a red value under 200 shows a dark line there.
        assertTrue("the edge between the halves is drawn", Color.red(strong.getPixel(101, 50)) < 200);
        // The sketch keeps the photo's 200x100 size.
        assertEquals(200, strong.getWidth());
        assertEquals(100, strong.getHeight());

        Bitmap weak = engine.createSketch(1, 55);
        // At strength 55 the red half keeps more than 40 more colour spread than at 100.
        assertTrue(colour(weak, 10, 50) > colour(strong, 10, 50) + 40);
        // A lower green value means the paper is darker than the white of full strength.
        assertTrue(Color.green(weak.getPixel(10, 50)) < Color.green(strong.getPixel(10, 50)));
    }
}
