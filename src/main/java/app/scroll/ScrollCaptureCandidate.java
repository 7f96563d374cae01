/*
 * Immutable record of one candidate: its node, depth, viewport bounds and coordinates. The
 * constructor takes them in that order, which differs from the field order. CandidateProbe reads
 * depth and viewportBounds from it.
 */
package app.scroll;

import Q0.g0_2;

import Y0.r_2;

import n1.k;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final g0_2 coordinates;
    public final r_2 node;
    public final k viewportBounds;

    public ScrollCaptureCandidate(final r_2 node, final int depth, final k viewportBounds, final g0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // viewportBounds is printed under the label viewportBoundsInWindow.
        final StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBounds);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
