/*
 * Callback pair that receives the amount of a zoom step in either direction.
 */
package app.core;

/**
 * Receives zoom changes by an amount.
 */
public interface ZoomListener {
    void zoomIn(double amount);

    void zoomOut(double amount);
}
