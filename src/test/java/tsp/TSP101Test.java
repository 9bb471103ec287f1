/*
 * Tests TSP101 through the TSP interface: four points on the x axis must yield order 3, 1, 2, 0,
 * and no points must leave the order array unchanged.
 */
package tsp;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TSP101Test {
    @Test
    public void startsAtLastPointAndKeepsLowestIndexOnTies() {
        TSP tsp = new TSP101();
        TSPPoint[] points = {new TSPPoint(0, 0), new TSPPoint(5, 0), new TSPPoint(1, 0), new TSPPoint(3, 0)};
        int[] order = new int[points.length];
        tsp.salesman(points, order);
        // From index 3 at x=3, indices 1 and 2 are both 2 away, so the tie goes to 1; from x=5,
        // index 2 at distance 4 beats index 0 at distance 5.
        assertArrayEquals(new int[] {3, 1, 2, 0}, order);
    }

    @Test
    public void emptyInputLeavesOrderUntouched() {
        int[] order = {7};
        TSP tsp = new TSP101();
        tsp.salesman(new TSPPoint[0], order);
        assertArrayEquals(new int[] {7}, order);
    }
}
