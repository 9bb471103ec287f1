package tsp;

/** A solver entry: fills order with a tour of the points. */
interface TSP {
    void salesman(TSPPoint[] points, int[] order);
}
