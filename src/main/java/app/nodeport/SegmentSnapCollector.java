/*
 * Builds fixed snap lines for a pair of nodes from how they sit vertically, once the given axis
 * range is at least 10 units wide. Node bounds come from the EditorNode, and the margin and which
 * kinds of snapping are enabled come from the SnapContext. When one node lies wholly above the
 * other, it adds a segment line in the gap, node lines one gap beyond each node, and point lines
 * derived from both centres. Every line goes into the caller's fixedNodeSnapLines collection, and
 * segment lines also go into fixedSegmentSnapLines, so the caller owns both and reads them after
 * collectSnapLines runs.
 */
package app.nodeport;

import app.reflect.NodeBase;
import app.geom.Point;
import E.util.SnapKeys;
import java.util.Collection;

class SegmentSnapCollector extends SnapLineListener {
    private final SnapContext context;
    private final EditorNode editorNode;
    /**
     * Receives every line this collector makes; the caller supplies and keeps this collection.
     */
    private final Collection fixedNodeSnapLines;
    /**
     * Receives only segment lines, each of which is also in fixedNodeSnapLines.
     */
    private final Collection fixedSegmentSnapLines;

    SegmentSnapCollector(
        SnapContext context,
        EditorNode editorNode,
        Collection fixedNodeSnapLines,
        Collection fixedSegmentSnapLines
    ) {
        super();
        this.context = context;
        this.editorNode = editorNode;
        this.fixedNodeSnapLines = fixedNodeSnapLines;
        this.fixedSegmentSnapLines = fixedSegmentSnapLines;
    }

    protected void collectSnapLines(
        NodeBase sourceNode,
        NodeBase targetNode,
        boolean sourceGhost,
        double axisMin,
        double axisMax
    ) {
        // Read once here. It decides the member order of the pair key and whether the first branch
        // may fall through to the second test.
        boolean invertOrder = NodeGraphics.swapOwners;

        // Ranges narrower than 10 units produce no lines at all.
        if (axisMax - axisMin < 10D)
            return;

        NodeGraphics sourceGraphics = this.editorNode.getNodeGraphics(sourceNode);
        double sourceTop = sourceGraphics.getY();
        double sourceBottom = sourceTop + sourceGraphics.getHeight();

        double sourceMidY = (sourceTop + sourceBottom) * 0.5D;

        NodeGraphics targetGraphics = this.editorNode.getNodeGraphics(targetNode);
        double targetTop = targetGraphics.getY();
        double targetBottom = targetTop + targetGraphics.getHeight();

        double minX = Math.min(sourceGraphics.getX(), targetGraphics.getX());
        double maxX = Math.max(sourceGraphics.getX() + sourceGraphics.getWidth(),
            targetGraphics.getX() + targetGraphics.getWidth());

        // Lines span the union of both nodes' x extents, widened by the context margin on each
        // side.
        double minSnapX = minX - SnapContext.getMargin(this.context);
        double maxSnapX = maxX + SnapContext.getMargin(this.context);

        // midX is the centre of the x overlap. When the nodes do not overlap horizontally, start
        // exceeds end, and midX becomes the centre of the gap between them: x ranges 0..10 and
        // 20..30 give 15.
        double xOverlapStart = Math.max(sourceGraphics.getX(), targetGraphics.getX());
        double xOverlapEnd = Math.min(sourceGraphics.getX() + sourceGraphics.getWidth(), targetGraphics
            .getX()
            + targetGraphics.getWidth());

        // Both single-node keys carry sourceGhost, including the target's key.
        Object sourceKey = SnapKeys.forNode(sourceNode, Boolean.valueOf(sourceGhost));
        Object targetKey = SnapKeys.forNode(targetNode, Boolean.valueOf(sourceGhost));

        Object pairKey;

        // The pair key lists the lower-order node first, unless swapOwners is set, in which case
        // the target always comes first.
        if (sourceNode.getOrder() < targetNode.getOrder()) {
            pairKey = SnapKeys.forNodePair(sourceNode, targetNode, Boolean.valueOf(sourceGhost));

            if (invertOrder)
                pairKey = SnapKeys.forNodePair(targetNode, sourceNode, Boolean.valueOf(sourceGhost));
        }
        else {
            pairKey = SnapKeys.forNodePair(targetNode, sourceNode, Boolean.valueOf(sourceGhost));
        }

        double midX = 0.5D * (xOverlapStart + xOverlapEnd);

        // source lies above target
        if (sourceBottom < targetTop) {

            // Each Point takes the vertical position first and midX second. Example: source 0..20
            // and target 50..80 leave a gap of 30, so the segment line sits at 35, and the node
            // lines sit at 80+30=110 below the target and 0-30=-30 above the source.
            if (SnapContext.isNodeSnapEnabled(this.context)) {
                // Segment snap line
                FixedSegmentSnapLine segmentSnapLine = new FixedSegmentSnapLine((byte) 1,
                    (byte) 16, new Point(0.5D * (sourceBottom + targetTop), midX), minSnapX, maxSnapX,
                    pairKey, 1D, sourceBottom, targetTop);
                // The same object goes into both collections.
                this.fixedNodeSnapLines.add(segmentSnapLine);
                this.fixedSegmentSnapLines.add(segmentSnapLine);

                // Snap line below target
                this.fixedNodeSnapLines.add(new FixedNodeSnapLine((byte) 1,
                    (byte) 4, new Point(
                        targetBottom + (targetTop - sourceBottom), midX), minSnapX,
                    maxSnapX, targetKey, 0.5D, targetTop, sourceBottom, targetBottom));

                // Snap line above source
                this.fixedNodeSnapLines.add(new FixedNodeSnapLine((byte) 1,
                    (byte) 8, new Point(sourceTop
                        - (targetTop - sourceBottom), midX),
                    minSnapX, maxSnapX, sourceKey, 0.5D, targetTop,
                    sourceBottom, sourceTop));
            }

            // With point snapping off, the method returns here and skips the second test even when
            // swapOwners is set.
            if (!SnapContext.isPointSnapEnabled(this.context))
                return;

            // Point lines mirror each center across the other and add their midpoint: centers 10
            // and 65 give 120, -45 and 37.5.
            double targetMidY = (targetTop + targetBottom) * 0.5D;

            // Point snap line
            this.fixedNodeSnapLines
                .add(new FixedPointSnapLine((byte) 1, (byte) 16,
                    new Point(targetMidY + targetMidY - sourceMidY, midX), minSnapX,
                    maxSnapX, targetKey, 0.1D));

            // Point snap line
            this.fixedNodeSnapLines.add(new FixedPointSnapLine((byte) 1,
                (byte) 16, new Point(
                    sourceMidY - (targetMidY - sourceMidY), midX), minSnapX,
                maxSnapX, sourceKey, 0.1D));

            // Point snap line
            this.fixedNodeSnapLines.add(new FixedPointSnapLine((byte) 1,
                (byte) 16, new Point(
                    0.5D * (sourceMidY + targetMidY), midX), minSnapX, maxSnapX, pairKey,
                0.25D));

            // Control reaches the second test only when swapOwners is set.
            if (!invertOrder)
                return;
        }

        // target lies above source
        if (targetBottom < sourceTop) {

            // Mirrors the first branch with the roles swapped. Nodes that overlap or touch
            // vertically satisfy neither test and get no lines.
            if (SnapContext.isNodeSnapEnabled(this.context)) {
                // Segment Snap-Line
                FixedSegmentSnapLine segmentSnapLine = new FixedSegmentSnapLine((byte) 1,
                    (byte) 16, new Point(0.5D * (targetBottom + sourceTop), midX), minSnapX, maxSnapX,
                    pairKey, 1D, targetBottom, sourceTop);
                this.fixedNodeSnapLines.add(segmentSnapLine);
                this.fixedSegmentSnapLines.add(segmentSnapLine);

                // Snap line below source
                this.fixedNodeSnapLines.add(new FixedNodeSnapLine((byte) 1,
                    (byte) 4, new Point(sourceBottom
                        + (sourceTop - targetBottom), midX), minSnapX,
                    maxSnapX, sourceKey, 0.5D, sourceTop, targetBottom,
                    sourceBottom));

                // Snap line above target
                this.fixedNodeSnapLines.add(new FixedNodeSnapLine((byte) 1,
                    (byte) 8, new Point(targetTop
                        - (sourceTop - targetBottom), midX),
                    minSnapX, maxSnapX, targetKey, 0.5D, sourceTop,
                    targetBottom, targetTop));
            }

            // Unlike the first branch, this check does not return, and the method ends after it
            // either way.
            if (SnapContext.isPointSnapEnabled(this.context)) {

                // Same mirroring as above: a source centre of 70 and a target centre of 10 give
                // 130, -50 and 40.
                double targetMidY = (targetTop + targetBottom) * 0.5D;

                // Point snap line
                this.fixedNodeSnapLines.add(new FixedPointSnapLine((byte) 1,
                    (byte) 16, new Point(
                        (sourceMidY + sourceMidY) - targetMidY, midX), minSnapX,
                    maxSnapX, sourceKey, 0.1D));

                // Point snap line
                this.fixedNodeSnapLines.add(new FixedPointSnapLine((byte) 1,
                    (byte) 16, new Point(
                        targetMidY - (sourceMidY - targetMidY), midX), minSnapX,
                    maxSnapX, targetKey, 0.1D));

                // Point snap line
                this.fixedNodeSnapLines.add(new FixedPointSnapLine((byte) 1,
                    (byte) 16, new Point(
                        0.5D * (sourceMidY + targetMidY), midX), minSnapX, maxSnapX, pairKey,
                    0.25D));
            }
        }
    }
}
