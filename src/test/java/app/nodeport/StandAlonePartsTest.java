/*
 * Checks small editor parts on their own: the tools a ToolHost creates for its graph, a
 * ListenerSet's tracking of NodeCanvas views, and LabelText's string form.
 */
package app.nodeport;

import static org.junit.Assert.*;

import javax.swing.JFrame;

import org.junit.Test;

import app.geom.Point;

public class StandAlonePartsTest {
    @Test
    public void toolHostSetsUpItsToolsForItsGraph() {
        EditorNode graph = new EditorNode();
        ToolHost host = new ToolHost(graph);
        // A new host already holds an ActionHandler for itself and a NodeCreator for the graph.
        assertEquals(2, host.children.size());
        assertSame(host, ((ActionHandler) host.children.get(0)).host);
        assertSame(graph, ((NodeCreator) host.children.get(1)).graph);

        // addChildren returns true and appends two more children, the last of them another
        // NodeCreator for the same graph.
        assertTrue(new InitialChildrenSetup(host).addChildren());
        assertEquals(4, host.children.size());
        assertSame(graph, ((NodeCreator) host.children.get(3)).graph);
    }

    @Test
    public void listenerSetTracksEmptinessAndValidityOfItsViews() {
        // Packing the frame makes the canvas valid; creating a JFrame needs a display.
        JFrame frame = new JFrame();
        NodeCanvas shown = new NodeCanvas();
        frame.add(shown);
        frame.pack();
        try {
            ListenerSet set = new ListenerSet();
            assertTrue(set.isEmpty());
            assertSame(Point.ORIGIN, set.getBounds());
            set.addSecond(shown);
            assertFalse(set.isEmpty());
            assertTrue(set.isAllValid());
            // A canvas that was never laid out makes isAllValid false.
            set.addFirst(new NodeCanvas());
            set.addSecond(shown);
            assertFalse(set.isAllValid());
            assertSame(shown, set.iterateSecond().next());
        } finally {
            frame.dispose();
        }
    }

    @Test
    public void labelTextShowsItsText() {
        assertEquals("label", new LabelText("label").toString());
        assertNull(new LabelText(null).toString());
    }
}
