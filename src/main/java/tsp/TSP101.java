/*
 * Adapts the TSP interface onto NearestNeighbourSolver's index-based dispatch table.
 */
package tsp;

class TSP101 implements TSP {
    @Override
    public void salesman(TSPPoint[] points, int[] order) {
        // solverIndex is read on every call, so it runs whichever entry that index currently
        // names.
        NearestNeighbourSolver.dispatch(NearestNeighbourSolver.solverIndex, points, order);
    }
}
