/*
 * Exercises a ViewHost on a 100 by 100 NodeCanvas: regions added through it are painted, its zoom
 * listener changes the canvas zoom, and zoom buttons and a Viewport animation behave as set. Every
 * observer callback appends a line to events. Paint checks render the whole canvas into a fresh
 * image, so the assertions compare both pixels and the order of callbacks.
 */
package app.nodeport;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

import app.core.ZoomListener;
import app.geom.Point;

public class CanvasTest {
    private final NodeCanvas canvas = new NodeCanvas();
    private final ViewHost host = new ViewHost(canvas);
    private final List events = new ArrayList();

    public CanvasTest() {
        canvas.setSize(100, 100);
        // Each callback paints at the moment it is called, so the recorded flag shows whether the
        // region is still on the canvas when the observer hears of the change.
        host.observer = new ViewObserver() {
            public void changed() {
                events.add("changed " + canvas.getZoom());
            }

            public void added(ViewWrapper wrapper) {
                events.add("added, painted " + painted(15, 15));
            }

            public void removed(ViewWrapper wrapper) {
                events.add("removed, painted " + painted(15, 15));
            }
        };
    }

    /** whether painting the canvas colours the pixel */
    private boolean painted(int x, int y) {
        // A new ARGB image starts fully transparent with every pixel 0, so any nonzero value means
        // something was drawn there.
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2 = image.createGraphics();
        canvas.paint(g2);
        g2.dispose();
        return image.getRGB(x, y) != 0;
    }

    @Test
    public void regionsAddedToTheViewHostArePaintedOnTheCanvas() {
        TranslucentRectangle rectangle = new TranslucentRectangle();
        rectangle.setRect(10, 10, 20, 20);
        ViewWrapper wrapper = host.add(rectangle);
        assertTrue(painted(15, 15));

        // The cached shape starts with empty bounds and draws nothing. Once set to the graph, its
        // bounds are the node's 40, 40, 30, 20; a pixel on the top edge is painted, but one inside
        // at y 50 is not.
        host.add(canvas.cachedShape);
        assertFalse(painted(55, 40));
        assertTrue(canvas.cachedShape.getBounds().isEmpty());
        EditorNode graph = new EditorNode();
        graph.createNode(new NodeGraphics(40, 40, 30, 20, "node"));
        canvas.cachedShape.set(graph, canvas, new Point(10, 10));
        assertTrue(painted(55, 40));
        assertFalse(painted(55, 50));
        assertEquals(new Rectangle(40, 40, 30, 20), canvas.cachedShape.getBounds());

        host.remove(wrapper);
        assertFalse(painted(15, 15));
        // The removed callback still saw the rectangle painted, so the observer hears of a removal
        // before the region leaves the canvas; only afterwards does (15, 15) go blank.
        assertEquals(List.of("added, painted true", "added, painted true", "removed, painted true"),
            events);

        // Painting the rectangle into a graphics set to red must leave the colour red afterwards.
        Graphics2D g2 = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
        g2.setColor(Color.RED);
        rectangle.paint(g2);
        assertEquals(Color.RED, g2.getColor());
    }

    @Test
    public void zoomListenerChangesTheCanvasZoomAndTellsTheObserver() {
        ZoomListener listener = host.getZoomListener();
        // From zoom 1, zooming in by 2 gives 2.0 and then zooming out by 4 gives 0.5, and each
        // change is heard once.
        listener.zoomIn(2);
        listener.zoomOut(4);
        assertEquals(List.of("changed 2.0", "changed 0.5"), events);
    }

    @Test
    public void zoomButtonsZoomWithinTheHostsRangeAndRepeatWhileHeld() {
        ZoomHost zoomHost = new ZoomHost(canvas, 0.5, 2);
        JButton zoomIn = zoomHost.createZoomButton(1.25, null);
        // One click multiplies by 1.25. Three more would reach about 2.44 but stop at the top of
        // the 0.5 to 2 range. A factor of 0.1 from 2 would give 0.2 but stops at 0.5.
        zoomIn.doClick();
        assertEquals(1.25, canvas.getZoom(), 1e-9);
        for (int i = 0; i < 3; i++)
            zoomIn.doClick();
        assertEquals(2, canvas.getZoom(), 0);
        zoomHost.createZoomButton(0.1, null).doClick();
        assertEquals(0.5, canvas.getZoom(), 0);

        ZoomAction action = (ZoomAction) zoomIn.getAction();
        // Pressing starts the action's repeat timer and releasing stops it, through ZoomHost's
        // mouse listener.
        zoomIn.dispatchEvent(new MouseEvent(zoomIn, MouseEvent.MOUSE_PRESSED, 0,
            MouseEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
        assertTrue(action.timer.isRunning());
        zoomIn.dispatchEvent(new MouseEvent(zoomIn, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1,
            false, MouseEvent.BUTTON1));
        assertFalse(action.timer.isRunning());
    }

    @Test
    public void zoomButtonsRefuseFactorsUpToZeroAndDescribeTheirDirection() {
        ZoomHost zoomHost = new ZoomHost(canvas, 0.5, 2);
        try {
            zoomHost.createZoomButton(0, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals("Zoom In", zoomHost.createZoomButton(1.25, null).getToolTipText());
        assertEquals("Zoom Out", zoomHost.createZoomButton(0.8, null).getToolTipText());
        // The label flag is static, so it is reset in finally to keep other tests on the default
        // labels.
        NodeGraphics.zoomLabelsInverted = true;
        try {
            assertEquals("Zoom Out", zoomHost.createZoomButton(1.25, null).getToolTipText());
            assertEquals("Zoom Out", zoomHost.createZoomButton(0.8, null).getToolTipText());
        } finally {
            NodeGraphics.zoomLabelsInverted = false;
        }
    }

    @Test
    public void viewportAnimatesToItsTargetOverHalfASecond() throws Exception {
        final Viewport viewport = new Viewport();
        final double[] state = new double[3];
        Runnable read = new Runnable() {
            public void run() {
                state[0] = viewport.getScale();
                state[1] = viewport.getOrigin().getX();
                state[2] = viewport.getOrigin().getY();
            }
        };
        // The animation is started on the event thread and the state is read there too, polled
        // every 10 ms until the scale reaches 3 or 5 seconds pass.
        long start = System.currentTimeMillis();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                viewport.animateTo(3, new Point2D.Double(100, 50));
            }
        });
        boolean between = false;
        do {
            Thread.sleep(10);
            SwingUtilities.invokeAndWait(read);
            between |= state[0] > 1 && state[0] < 3 && state[1] > 0 && state[1] < 100;
        } while (state[0] != 3 && System.currentTimeMillis() - start < 5000);
        // The move must take at least half a second, pass through some frame strictly between
        // start and target, and end exactly on the target.
        assertTrue(System.currentTimeMillis() - start >= 500);
        assertTrue(between);
        assertArrayEquals(new double[] {3, 100, 50}, state, 0);
    }
}
