/*
 * Checks a VerticalObject built from a mocked 40x30 strip of four frames at speed 8 and reset into
 * a 100x200 area. It asserts the y position after one swim step in the starting direction, and
 * again after switching to Down and resetting.
 */
package com.dalvino.poppiesflowerslwp;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import org.junit.Test;

public class VerticalObjectTest
{
    @Test
    public void swimsInFromOffScreen()
    {
        Bitmap b = mock(Bitmap.class);
        when(b.getWidth()).thenReturn(40);
        when(b.getHeight()).thenReturn(30);
        VerticalObject o = new VerticalObject(b, 0, 4, null, 8);
        o.resetSwimmingObject(5, 100, 200);
        assertEquals(42.5, o.mPosition.x, 42.5);
        o.swim();
        assertEquals(198, o.mPosition.y, 0);
        o.setDirection(SwimmingObject.Direction.Down);
        o.resetSwimmingObject(5, 100, 200);
        o.swim();
        assertEquals(-28, o.mPosition.y, 0);
    }
}
