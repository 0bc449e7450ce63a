package app.nodeport;

/**
 *  Event handler for changes to view collection.
 */
class WrapperListener implements Handler
{
    private final ViewHost owner;
    private final ViewWrapper wrapper;

    /** initialize */
    WrapperListener(ViewHost owner, ViewWrapper wrapper)
    {
	this.owner = owner;
	this.wrapper = wrapper;
    }

    /** register wrapper, then notify observer */
    public void update()
    {
	// Register first, so the observer's added call sees the wrapper already registered.
	owner.getRegistrar().register(wrapper);
	if (owner.observer != null)
	    owner.observer.added(wrapper);
    }

    /** notify observer, then unregister wrapper */
    public void clear()
    {
	// Reverse order of update: the observer hears of the removal while the wrapper is still
	// registered.
	if (owner.observer != null)
	    owner.observer.removed(wrapper);
	owner.getRegistrar().unregister(wrapper);
    }
}
