/*
 * Describes a timed change of one Animatable that a player drives by the fraction of time elapsed.
 */
package app.animation;

/**
 * Changes an Animatable over getDuration() milliseconds: captureStart, then interpolate from 0 to
 * 1, then finish.
 */
public interface Animation {
    Animatable getAnimatable();

    long getDuration();

    void captureStart();

    void interpolate(double factor);

    void finish();
}
