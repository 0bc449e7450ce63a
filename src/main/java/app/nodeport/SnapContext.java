/*
 * Holds the margin and two snap switches for one snapping pass, plus the lines gathered during it.
 * Each collectSegment call builds a fresh SegmentSnapCollector over the same two collections, so
 * lines from every segment accumulate here for as long as the context lives.
 */
package app.nodeport;

import java.util.ArrayList;
import java.util.Collection;

import app.reflect.NodeBase;

/**
 * Snap settings and the lines collected under them.
 */
class SnapContext {
    private final double margin;
    private final boolean nodeSnapEnabled;
    private final boolean pointSnapEnabled;

    /** every collected line */
    final Collection nodeSnapLines = new ArrayList();
    /** the segment lines alone */
    final Collection segmentSnapLines = new ArrayList();

    SnapContext(double margin, boolean nodeSnapEnabled, boolean pointSnapEnabled) {
        this.margin = margin;
        this.nodeSnapEnabled = nodeSnapEnabled;
        this.pointSnapEnabled = pointSnapEnabled;
    }

    /**
     * The settings are fixed at construction and are read only through these static readers, which
     * take the context as an argument.
     */
    static double getMargin(SnapContext context) {
        return context.margin;
    }

    static boolean isNodeSnapEnabled(SnapContext context) {
        return context.nodeSnapEnabled;
    }

    static boolean isPointSnapEnabled(SnapContext context) {
        return context.pointSnapEnabled;
    }

    /** collects the lines for a segment from source to target over [axisMin, axisMax] */
    void collectSegment(EditorNode graph, NodeBase source, NodeBase target, boolean sourceGhost,
        double axisMin, double axisMax) {
        // A new collector is made per call, but it shares both collections, so nothing is cleared
        // between segments.
        new SegmentSnapCollector(this, graph, nodeSnapLines, segmentSnapLines)
            .collectSnapLines(source, target, sourceGhost, axisMin, axisMax);
    }
}
