/*
 * The decision point for DropController: three predicates decide whether to accept drag-enter,
 * drag-over and drop events, and importData turns the dropped data into a result, with null
 * meaning failure.
 */
package app.nodeport;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

/**
 * Decides which drags and drops are accepted, and imports dropped data.
 */
abstract class DropPolicy {
    public abstract boolean canDragOver(DropTargetDragEvent event);

    public abstract boolean canDragEnter(DropTargetDragEvent event);

    public abstract boolean canDrop(DropTargetDropEvent event);

    protected abstract Object importData(Transferable data);
}
