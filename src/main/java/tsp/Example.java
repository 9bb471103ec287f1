package tsp;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.StringJoiner;

/** Reads "x y" pairs from standard input and prints the tour TSP101 builds for them. */
public class Example {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        List<TSPPoint> points = new ArrayList<>();
        while (in.hasNext()) {
            points.add(new TSPPoint(Double.parseDouble(in.next()), Double.parseDouble(in.next())));
        }
        int[] order = new int[points.size()];
        TSP tsp = new TSP101();
        tsp.salesman(points.toArray(new TSPPoint[0]), order);
        StringJoiner line = new StringJoiner(" ");
        for (int i : order) {
            line.add(Integer.toString(i));
        }
        System.out.println(line);
    }
}
