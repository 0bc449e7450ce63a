/*
 * Pairs a region with the handler that ViewHost.add sets and ViewHost.remove clears.
 */
package app.nodeport;

/**
 * Wraps one region for a canvas, and keeps the handler that registers it.
 */
class ViewWrapper {
    final Region region;
    Handler handler;

    ViewWrapper(Region region) {
        this.region = region;
    }
}
