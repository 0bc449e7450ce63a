package app.nodeport;

import java.awt.geom.Point2D;

import app.animation.Animatable;
import app.animation.Animation;

/**
 *  Zoom target for period of 500 msec.
 */
class ViewAnimation implements Animation
{
    Viewport target;
    double targetValue;
    double startValue;
    Point2D targetPoint;
    Point2D startPoint;

    /** initialize */
    public ViewAnimation(
	Viewport target,
	double targetValue,
	Point2D targetPoint)
    {
	this.targetValue = targetValue;
	this.targetPoint = targetPoint;
	this.target = target;
    }

    /** object to be modified */
    public Animatable getAnimatable()
    {
	return target;
    }

    /** end in 500 msec */
    public long getDuration()
    {
	return 500;
    }

    /** remember start parameters */
    public void captureStart()
    {
	// Must run before interpolate; otherwise startPoint is null and interpolate fails.
	startValue = target.getScale();
	startPoint = target.getOrigin();
    }

    /** update zoom level */
    public void interpolate(double factor)
    {
	// Linear blend: factor 0 gives the start, 1 gives the target. For a scale from 1 to 3, factor
	// 0.25 gives 0.75*1 + 0.25*3 = 1.5.
	double startShare = 1 - factor;
	target.setScale(startShare*startValue + factor*targetValue);
	// The origin is blended the same way, on each axis separately.
	target.setOrigin(
	    startShare*startPoint.getX() + factor*targetPoint.getX(),
	    startShare*startPoint.getY() + factor*targetPoint.getY());
    }

    /** no cleanup required */
    public void finish()
    {
    }
}
