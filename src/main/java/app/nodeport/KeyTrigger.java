/*
 * Runs an action for a key on a component. start sets listening and adds a KeyReleaseHandler the
 * first time only; trigger clears listening and then runs the action. Static accessors expose the
 * suspended flag, the listening flag and the key code to package code.
 */
package app.nodeport;

import java.awt.Component;
import java.awt.event.KeyListener;

/**
 * Runs an action once when a key is released on a component.
 */
class KeyTrigger {
    final Component component;
    private final int keyCode;
    private final Runnable action;
    private boolean suspended;
    private boolean listening;
    private KeyListener listener;

    KeyTrigger(Component component, int keyCode, Runnable action) {
        this.component = component;
        this.keyCode = keyCode;
        this.action = action;
    }

    /** listens for the key */
    void start() {
        listening = true;
        // Because the listener is added only once, repeated start calls do not stack listeners on
        // the component.
        if (listener == null) {
            listener = new KeyReleaseHandler(this);
            component.addKeyListener(listener);
        }
    }

    /** stops listening and runs the action */
    void trigger() {
        // listening is cleared before the action runs, so an action that calls start again leaves
        // the trigger armed.
        listening = false;
        action.run();
    }

    void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    static boolean isSuspended(KeyTrigger trigger) {
        return trigger.suspended;
    }

    static boolean isListening(KeyTrigger trigger) {
        return trigger.listening;
    }

    static int keyCode(KeyTrigger trigger) {
        return trigger.keyCode;
    }

    static void setListener(KeyTrigger trigger, KeyListener listener) {
        trigger.listener = listener;
    }
}
