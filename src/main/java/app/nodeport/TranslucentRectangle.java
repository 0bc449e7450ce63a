/*
 * A rectangle in double coordinates that callers reposition through setRect and that paints as a
 * gray fill with alpha 100 of 255.
 */
package app.nodeport;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

/**
 *  Simple translucent rectangle.
 */
class TranslucentRectangle implements Region
{
    /** screen coordinates */
    private Rectangle2D.Double bounds =
	new Rectangle2D.Double();

    /** default color */
    private Color color = new Color(100,100,100,100);

    /** initialize */
    TranslucentRectangle()
    {
    }

    /** (re-)set rectangle bounds */
    public void setRect(
	double xmin, double ymin, double w, double h)
    {
	bounds.setRect(xmin,ymin,w,h);
    }

    /** paint rectangle */
    public void paint(Graphics2D g2)
    {
	Color pen = g2.getColor();
	g2.setColor(color);
	g2.fill(bounds);
	// Restoring the previous color keeps later painting with this Graphics2D unaffected.
	g2.setColor(pen);
    }

    /** check containment */
    public boolean contains(double x, double y)
    {
	return bounds.contains(x,y);
    }

    /** get rectangular bounds */
    public Rectangle getBounds()
    {
	// The integer rectangle encloses the double one, so it can be slightly larger.
	return bounds.getBounds();
    }
}
