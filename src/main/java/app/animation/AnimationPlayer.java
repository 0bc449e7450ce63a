/*
 * Drives an Animation from a Swing timer that fires every 20 ms. play captures the start state and
 * the start time before starting the timer, and each tick turns the elapsed time into a factor.
 */
package app.animation;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * Plays one Animation on a Swing timer.
 */
public class AnimationPlayer implements ActionListener {
    private final Animation animation;
    private final Timer timer = new Timer(20, this);
    private long start;

    public AnimationPlayer(Animation animation) {
        this.animation = animation;
    }

    public void play() {
        animation.captureStart();
        start = System.currentTimeMillis();
        timer.start();
    }

    /** one step; the last one interpolates to 1 and finishes */
    public void actionPerformed(ActionEvent e) {
        // Example: with a 500 ms duration, 250 ms elapsed gives 0.5. The tick that reaches or
        // passes 1 stops the timer, so the last interpolate always receives exactly 1.
        double factor = (System.currentTimeMillis() - start) / (double) animation.getDuration();
        if (factor < 1) {
            animation.interpolate(factor);
            return;
        }
        timer.stop();
        animation.interpolate(1);
        animation.finish();
    }
}
