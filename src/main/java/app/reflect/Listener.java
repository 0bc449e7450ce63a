/*
 * Declares one query, isValid, for views that show a model.
 */
package app.reflect;

/**
 * A view that shows a model.
 */
public interface Listener {
    boolean isValid();
}
