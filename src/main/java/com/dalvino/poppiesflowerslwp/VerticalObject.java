/*
 * Moves an object vertically across the screen: each reset puts it at a random x just past the
 * bottom or top edge, and each swim step moves it along its angle, turned around for downward
 * travel.
 */
package com.dalvino.poppiesflowerslwp;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject 
{
    public VerticalObject(Bitmap bitmap, int fps, int frameCount, Type type, int speed)
    {
        super(bitmap, fps, frameCount, type, speed);
        setVisibility(15);
        
        setDirection(Direction.Up);
    }

    
    @Override
    public void resetSwimmingObject(float renderWidth, int width, int height) 
    {
        super.resetSwimmingObject(renderWidth, width, height);
        
        if (getDirection() == Direction.Reversible)
        {
            setDirection(Direction.Reversible);
        }
        
        // Random x lies in [0, width - getWidth() - renderWidth), so the object plus renderWidth
        // fits inside width.
        float x = (float) (Math.random() * (width - getWidth() - renderWidth));
        float y;

        // start just off screen on the side the object swims in from
        if (getCurrentDirection() == Direction.Up)
        {
            y = (float) height;
        }
        else
        {
            y = (float) 0 - this.getHeight();
        }
        
        setYPos(y);
        setXPos(x);
    }
    
    @Override
    protected void swim() 
    {
        int angle = mAngle;
        if (getCurrentDirection() == Direction.Down)
        {
            // Adding 180 degrees negates both sine and cosine, so the same tilt now moves
            // downward.
            angle += 180;
        }
        
        // At angle 0 and speed 8, x is unchanged and y drops by 2, which moves up the screen
        // because y grows downward.
        mPosition.x += (mSpeed * Math.sin(Math.toRadians(angle)) * 0.25);
        mPosition.y -= (mSpeed * Math.cos(Math.toRadians(angle)) * 0.25);
    }
}
