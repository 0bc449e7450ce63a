/*
 * Fires the owner's trigger on release of its key code while listening and not suspended, and
 * detaches itself from the owner's component once listening ends.
 */
package app.nodeport;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 *  Event handler.
 */
class KeyReleaseHandler implements KeyListener
{
    private final KeyTrigger owner;

    /** initialize */
    KeyReleaseHandler(KeyTrigger owner)
    {
	this.owner = owner;
    }

    /** not used */
    public void keyTyped(KeyEvent event)
    {
    }

    /** not used */
    public void keyPressed(KeyEvent event)
    {
    }

    /**
     * From component.
     * Called when registered key released.
     */
    public void keyReleased(KeyEvent event)
    {
	if (!KeyTrigger.isSuspended(owner) && KeyTrigger.isListening(owner)
	&& event.getKeyCode() == KeyTrigger.keyCode(owner)) {
	    owner.trigger();
	}
	// Checked after the trigger, so a trigger that ends listening detaches this handler on that
	// same release.
	if (!KeyTrigger.isListening(owner)) {
	    owner.component.removeKeyListener(this);
	    KeyTrigger.setListener(owner,null);
	}
    }
}
