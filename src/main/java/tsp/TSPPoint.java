package tsp;

/** A point of the plane. */
final class TSPPoint {
    final double x;
    final double y;

    TSPPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
