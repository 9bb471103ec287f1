package tsp;

/**
 * Classic nearest-neighbour TSP: O(n^2) in points, no local search.
 */
final class NearestNeighbourSolver {

    /** Dispatch index the registry assigns to this solver. */
    static int solverIndex = 101;

    /** Registry of solver index → TSP entry. */
    private static TSP[] solvers = new TSP[200];
    static {
        // nearestNeighbor matches the TSP.salesman signature, so it serves as the entry;
        // solverIndex must stay below 200.
        solvers[solverIndex] = NearestNeighbourSolver::nearestNeighbor;
    }

    /** Runs the solver registered under the given index. */
    static void dispatch(int i, TSPPoint[] points, int[] order) {
        solvers[i].salesman(points, order);
    }

    /** Builds the tour starting at the last point, always moving to the closest unvisited one. */
    public static void nearestNeighbor(TSPPoint[] points, int[] order) {
        final int cities = points.length;
        final boolean[] visited = new boolean[cities];
        int sommet = 0;
        int lastVisit = cities-1;
        // Empty input returns with order untouched; otherwise order needs at least points.length slots.
        if (lastVisit < 0) {
            return;
        }

        order[0] = lastVisit;
        visited[lastVisit] = true;
        for (int i = 1; i < cities; i++) {
            double distance;
            double distanceMin = Float.MAX_VALUE;
            for (int j = 0; j < cities; j++) {
                if (!visited[j]) {
                    // Halved squared distance ranks points like true distance, so no square root
                    // is needed; dx=3, dy=4 gives 12.5.
                    distance = ((points[lastVisit].x - points[j].x) * (points[lastVisit].x - points[j].x)
                              + (points[lastVisit].y - points[j].y) * (points[lastVisit].y - points[j].y)) / 2;
                    // The strict comparison keeps the lowest index on ties.
                    if (distance - distanceMin < 0) {
                        distanceMin = distance;
                        sommet = j;
                    }
                }
            }
            order[i] = sommet;
            visited[sommet] = true;
            lastVisit = sommet;
        }
    }
}
