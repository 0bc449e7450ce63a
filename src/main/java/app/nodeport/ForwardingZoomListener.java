package app.nodeport;

import app.core.ZoomListener;

/**
 *  Event handler for zoom level changes.
 */
class ForwardingZoomListener implements ZoomListener
{
    private final ZoomListener delegate;
    private final ViewHost owner;

    /** delegate to canvas controller */
    ForwardingZoomListener(ViewHost owner)
    {
	this.owner = owner;
	// The controller is bound to the canvas present at construction.
	this.delegate = new ZoomController(owner.canvas);
    }

    /** forward, then notify observer */
    public void zoomIn(double amount)
    {
	// The observer is notified after the zoom is applied, so it sees the new level; with no
	// observer it is skipped.
	delegate.zoomIn(amount);
	if (owner.observer != null)
	    owner.observer.changed();
    }

    /** forward, then notify observer */
    public void zoomOut(double amount)
    {
	delegate.zoomOut(amount);
	if (owner.observer != null)
	    owner.observer.changed();
    }
}
