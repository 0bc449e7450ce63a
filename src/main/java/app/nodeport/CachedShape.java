package app.nodeport;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.lang.ref.WeakReference;

import app.reflect.Listener;
import app.geom.Point;

/**
 *  Element to keep track of drawing details whenever
 *  reused for multiple instances of visual representation.
 */
final class CachedShape implements Region
{
    /** weakly held node */
    private WeakReference modelRef;

    /** weakly held view */
    private WeakReference viewRef;

    /** shape parameters passed to canvas */
    private Point style;

    /** draw to this */
    private final NodeCanvas canvas;

    /** initialize */
    CachedShape(NodeCanvas canvas)
    {
	// One instance is reused; set() swaps the node, view and style it draws.
	this.canvas = canvas;
    }

    /** paint current selection */
    public void paint(Graphics2D g2)
    {
	// Each reference is read once here and passed on, so drawing uses one consistent pair.
	drawWith(g2,getModel(),getView());
    }

    /**
     * Use model information to draw the indicated representation.
     */
    private void drawWith(
	Graphics2D g2, EditorNode node, Listener view)
    {
	// Draws nothing if either was never set or has been collected.
	if (node == null || view == null)
	    return;
	canvas.drawNode(g2,node.boundsFor(view),style);
    }

    /** bounding rectangle of current shape */
    public Rectangle getBounds()
    {
	return boundsOf(getModel(),getView());
    }

    /**
     * Use model information to compute the indicated
     * representation's bounding rectangle.
     */
    private Rectangle boundsOf(EditorNode node, Listener view)
    {
	if (node == null || view == null) {
	    // A negative width and height make an empty rectangle, so no area is reported.
	    return new Rectangle(0,0,-1,-1);
	}
	return canvas.shapeBounds(node.boundsFor(view),style);
    }

    /** store current parameters */
    void set(EditorNode node, Listener view, Point style)
    {
	// Weak references keep this cache from holding the node and view alive. Null is stored as no
	// reference at all.
	modelRef = (node==null ? null : new WeakReference(node));
	viewRef = (view==null ? null : new WeakReference(view));
	// Style is held strongly, unlike the node and view.
	this.style = style;
    }

    /** recover model */
    private EditorNode getModel()
    {
	return (modelRef==null
	    ? null : (EditorNode)modelRef.get());
    }

    /** recover visual */
    private Listener getView()
    {
	return (viewRef==null
	    ? null : (Listener)viewRef.get());
    }
}
