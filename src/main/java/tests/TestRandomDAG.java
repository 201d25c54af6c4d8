package tests;

import cyvania.dag_graphs.RandomDAG;

import integerarrays.IntegerListsIO;

public class TestRandomDAG{
/**
 *
 *  This is a small application to display randomly-generated
 *  adjacency lists in the standard output.
 *
 *  The program is a simple driver that just evaluates the methods of class
 *  RandomDAG directly from the command line.
 *
 */

// INPUT is a command line in which the arguments are in following order:
// 1. Number (integer greater than 0) of vertices on the entire graph.
// 2. A real number that represents the arc probability of the graph.

// This program outputs the number of vertices followed by the graph in the
// adjacency list format printed by IntegerListsIO.outputInputableIntLists.


	public static void main (String[] args)
	{

    // Generating a random graph into a single variable
	  int vertices = Integer.parseInt(args[0]);
	  // The probability is applied to every forward pair of vertices.
	  double arc_probability = Double.parseDouble(args[1]);

		int[][] randomGraph
		 = RandomDAG.adjacencyLists(vertices, arc_probability);
		
		// The vertex count is printed first so that a reader knows the maxindex to pass to
		// inputIntListsArray.
		System.out.println(vertices);
		// Each row is printed with its 1-based index and a closing 0.
		IntegerListsIO.outputInputableIntLists(randomGraph);
	}
}
