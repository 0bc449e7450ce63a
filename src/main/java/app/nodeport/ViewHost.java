/*
 * Registers regions on one canvas through a WrapperListener per wrapper, and hands out a
 * ForwardingZoomListener made for this host. The observer field may stay null and may be set after
 * construction.
 */
package app.nodeport;

import app.core.ZoomListener;

/**
 * The collection of regions shown on one canvas.
 */
class ViewHost {
    final NodeCanvas canvas;
    /** the caller's observer, or null */
    ViewObserver observer;
    private final ZoomListener zoomListener;

    ViewHost(NodeCanvas canvas) {
        this.canvas = canvas;
        this.zoomListener = new ForwardingZoomListener(this);
    }

    NodeCanvas getRegistrar() {
        return canvas;
    }

    ZoomListener getZoomListener() {
        return zoomListener;
    }

    ViewWrapper add(Region region) {
        ViewWrapper wrapper = new ViewWrapper(region);
        wrapper.handler = new WrapperListener(this, wrapper);
        // The handler is stored on the wrapper before update runs, so remove can later reach the
        // same handler to clear it.
        wrapper.handler.update();
        return wrapper;
    }

    void remove(ViewWrapper wrapper) {
        wrapper.handler.clear();
    }
}
