package app.animation;

/**
 * Marks an object that an Animation changes.
 */
public interface Animatable {
}
