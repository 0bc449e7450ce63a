/*
 * Implemented by the caller and stored in ViewHost.observer, which may stay null.
 */
package app.nodeport;

/**
 * Hears of zoom changes and of wrappers added to or removed from a ViewHost.
 */
interface ViewObserver {
    void changed();

    void added(ViewWrapper wrapper);

    void removed(ViewWrapper wrapper);
}
