/*
 * Checks which snap lines SnapContext.collectSegment records between two nodes of one EditorNode
 * graph, and in what order. Each test builds a context and calls collect, which checks every
 * line's extent and height and reduces the line to its class name, x position and key. That list
 * is then compared with expected rows built by line and allLines. The keys come from SnapKeys and
 * are matched by equals, so expected rows must use the same nodes in the same order.
 */
package app.nodeport;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import E.util.SnapKeys;
import app.reflect.NodeBase;

public class SnapLinesTest {
    /**
     * JUnit 4 creates a new instance for every test method, so each test gets a fresh graph, fresh
     * nodes and fresh keys.
     */
    private final EditorNode graph = new EditorNode();
    /**
     * Upper spans x 0..50 and lower spans x 80..120, so the extent -5..125 checked in collect lies
     * 5 beyond both ends; 5 is also the first SnapContext argument in every test.
     */
    private final NodeBase upper = graph.createNode(new NodeGraphics(0, 0, 50, 20, "upper"));
    private final NodeBase lower = graph.createNode(new NodeGraphics(80, 50, 40, 30, "lower"));
    private final Object upperKey = SnapKeys.forNode(upper, Boolean.FALSE);
    private final Object lowerKey = SnapKeys.forNode(lower, Boolean.FALSE);
    /**
     * The pair key is ordered: forNodePair(upper, lower) is expected here, while the
     * swapped-owners test expects forNodePair(lower, upper).
     */
    private final Object pairKey = SnapKeys.forNodePair(upper, lower, Boolean.FALSE);

    /** each line as its kind, position and key, checking that all span -5..125 at 65 */
    private List collect(SnapContext context, NodeBase source, NodeBase target, double span) {
        context.collectSegment(graph, source, target, false, 0, span);
        List result = new ArrayList();
        for (Iterator i = context.nodeSnapLines.iterator(); i.hasNext();) {
            // If any recorded line is not a FixedSnapLine, this cast throws ClassCastException and
            // fails the test.
            FixedSnapLine line = (FixedSnapLine) i.next();
            assertEquals(-5, line.from, 0);
            assertEquals(125, line.to, 0);
            assertEquals(65, line.location.getY(), 0);
            result.add(List.of(line.getClass().getSimpleName(), line.location.getX(), line.key));
        }
        return result;
    }

    /**
     * Taking x as a double turns literals such as 35 into Double 35.0; List.equals would never
     * match an Integer against a Double.
     */
    private List line(String kind, double x, Object key) {
        return List.of(kind, x, key);
    }

    /** the six lines between the two nodes, whichever is the source */
    private List allLines(Object pair) {
        return List.of(line("FixedSegmentSnapLine", 35, pair),
            line("FixedNodeSnapLine", 110, lowerKey), line("FixedNodeSnapLine", -30, upperKey),
            line("FixedPointSnapLine", 120, lowerKey), line("FixedPointSnapLine", -45, upperKey),
            line("FixedPointSnapLine", 37.5, pair));
    }

    @Test
    public void sourceAboveTargetGivesSegmentNodeAndPointLines() {
        SnapContext context = new SnapContext(5, true, true);
        assertEquals(allLines(pairKey), collect(context, upper, lower, 100));
        // The segment line is recorded in both collections: it is the only entry of
        // segmentSnapLines and the same object as the first node line.
        assertEquals(1, context.segmentSnapLines.size());
        assertSame(context.segmentSnapLines.iterator().next(), context.nodeSnapLines.iterator().next());
    }

    @Test
    public void targetAboveSourceGivesTheMirroredLines() {
        SnapContext context = new SnapContext(5, true, true);
        // Swapping source and target gives the same rows and the same pair key, so neither the
        // order of lines nor the key depends on direction.
        assertEquals(allLines(pairKey), collect(context, lower, upper, 100));
        assertEquals(1, context.segmentSnapLines.size());
    }

    @Test
    public void settingsAndSpanLeaveOutLines() {
        // With both settings on, a span of 9.9 records no lines at all.
        assertEquals(List.of(), collect(new SnapContext(5, true, true), upper, lower, 9.9));

        // With the second constructor flag off, the segment and node lines are dropped and
        // segmentSnapLines stays empty; with the third flag off, the three point lines are dropped
        // instead.
        SnapContext pointsOnly = new SnapContext(5, false, true);
        assertEquals(List.of(line("FixedPointSnapLine", 120, lowerKey),
            line("FixedPointSnapLine", -45, upperKey), line("FixedPointSnapLine", 37.5, pairKey)),
            collect(pointsOnly, lower, upper, 100));
        assertTrue(pointsOnly.segmentSnapLines.isEmpty());

        assertEquals(List.of(line("FixedSegmentSnapLine", 35, pairKey),
            line("FixedNodeSnapLine", 110, lowerKey), line("FixedNodeSnapLine", -30, upperKey)),
            collect(new SnapContext(5, true, false), upper, lower, 100));
    }

    @Test
    public void swappedOwnersFlipThePairKey() {
        Object flipped = SnapKeys.forNodePair(lower, upper, Boolean.FALSE);
        // swapOwners is static, so it is reset in finally; if left on, it would change the pair
        // key in every later test in the same JVM.
        NodeGraphics.swapOwners = true;
        try {
            assertEquals(allLines(flipped), collect(new SnapContext(5, true, true), upper, lower, 100));
        } finally {
            NodeGraphics.swapOwners = false;
        }
    }
}
