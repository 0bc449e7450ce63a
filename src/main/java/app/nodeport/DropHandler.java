package app.nodeport;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

/**
 *  Policy for external drag facility.
 */
final class DropHandler extends DropPolicy
{
    private final DropController owner;

    /** callback methods */
    DropHandler(DropController controller)
    {
	this.owner = controller;
    }

    /** drag-over is never accepted */
    public boolean canDragOver(DropTargetDragEvent event)
    {
	// Always refused, whatever the data flavour.
	return false;
    }

    /** set to true if acceptable */
    public boolean canDragEnter(DropTargetDragEvent event)
    {
	// Enter and drop use the same flavour test, so a drop is accepted only for data that would be
	// accepted on entry.
	return DropController.accepts(event,
	    DropController.flavor());
    }

    /** set to true if acceptable */
    public boolean canDrop(DropTargetDropEvent event)
    {
	return DropController.accepts(event,
	    DropController.flavor());
    }

    /** import transferred data */
    protected Object importData(Transferable data)
    {
	// Conversion is left to the controller, and its result is returned unchanged.
	return owner.importTransferable(data);
    }
}
