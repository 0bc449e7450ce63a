/*
 * Keeps a view's scale, starting at 1, and its origin, starting at (0, 0), and moves both toward
 * targets through a ViewAnimation played by an AnimationPlayer.
 */
package app.nodeport;

import java.awt.geom.Point2D;

import app.animation.Animatable;
import app.animation.AnimationPlayer;

/**
 * The scale and origin of a view.
 */
class Viewport implements Animatable {
    private double scale = 1;
    private Point2D origin = new Point2D.Double();

    double getScale() {
        return scale;
    }

    void setScale(double scale) {
        this.scale = scale;
    }

    Point2D getOrigin() {
        return origin;
    }

    void setOrigin(double x, double y) {
        // A new point replaces the old one, so a point returned earlier by getOrigin keeps its
        // values.
        origin = new Point2D.Double(x, y);
    }

    /** moves to the scale and origin over the animation's time */
    void animateTo(double scale, Point2D origin) {
        new AnimationPlayer(new ViewAnimation(this, scale, origin)).play();
    }
}
