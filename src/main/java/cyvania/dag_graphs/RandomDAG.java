package cyvania.dag_graphs;

// Generation of acyclic directed graphs, "DAG" as-in "Directed Acyclic Graphs"
public class RandomDAG {
  /*
   * This class provides methods to generate random acyclic directed graphs which
   * are represented as arrays of arrays of vertex adjacents.
   */


  public static int[][] adjacencyLists (int vertices, double arc_probability)
  {
    // Rows are indexed by vertex 0..n-1, but the stored neighbours are numbered 1..n.
    return computeAdjacencyLists(new int [vertices][], randomPermutation(vertices), arc_probability);
  }


  private static int[][] computeAdjacencyLists (int[][] skeleton, int[] perm, double prob)
  {
    // Adjacent vertices are written as integers from 1 to skeleton.length
    /*
     * Fills "skeleton" with the adjacency lists, according to the given
     * permutation and arc probability. Arcs only go from a vertex to vertices
     * enumerated after it in "perm", so the graph is acyclic.
     * The returned object is "skeleton" itself.
     */
    int n = perm.length;

    // "tempArcs": Buffer array to store the next adjacency vector as a shortened array
    int[] tempArcs = new int[n];

    // For each vertex enumerated in "perm":
    int first_vertex, next_vertex, arc_count;
    for (int vertex_index=0; vertex_index < n; vertex_index++) {
      // Each vertex is visited exactly once, so every row of skeleton gets filled.
      first_vertex = perm[vertex_index];
      arc_count = 0;

      // For each vertex with enumeration after "first_vertex" in "perm":
      for (int second_index=vertex_index+1; second_index < n; second_index++) {
        // Only later positions in perm are considered, which keeps every arc pointing forward and
        // rules out cycles.
        next_vertex = perm[second_index];

        // With probability "prob", create arc "first_vertex -> next_vertex"
        if ( urn.bernoulli(prob) ) { tempArcs[arc_count] = next_vertex + 1; arc_count++; }
      }

      // Create a shortened copy of the adjacency array computed on the current vertex
      skeleton[first_vertex] = new int [arc_count];
      // The row gets exactly arc_count entries, so a vertex without arcs gets an empty array, not
      // null.
      System.arraycopy(tempArcs, 0, skeleton[first_vertex], 0, arc_count);
    }

    return skeleton;
  }


  // Returns a permutation of vertices 0,1,...,n-1
  public static int[] randomPermutation(int n)
  {
    int[] perm = new int[n];
    for(int i=0; i<n; i++) perm[i] = i; // initialized such that perm[i] = i
    // For example, n=5 gives 5*4/4 = 5, and the next line turns that into 2 + nextInt(2), i.e. 2
    // or 3 swaps.
    int swaps = n*(n-1)/4;
    // The guard keeps nextInt from being called with a bound of 0, which it rejects; for n below 4
    // no swaps happen.
    swaps = (swaps/2) + (swaps/2 > 0 ? urn.nextInt(swaps/2) : 0);

    int x, y, tempIntValue;
    for (int i=0; i<swaps; i++) {
      x = urn.nextInt(n);
      y = urn.nextInt(n);
      // Exchanging x,y
      tempIntValue = perm[x]; perm[x] = perm[y]; perm[y] = tempIntValue;
    }
    return perm;
  }

  /**
   * One shared unseeded generator, so results differ from run to run.
   */
  private static RandomChoices urn = new RandomChoices();
}
