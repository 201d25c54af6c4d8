/*
 * Tests RandomDAG's adjacency lists, whose neighbours are numbered from 1, and its random
 * permutations; the acyclicity check is public so other tests can reuse it.
 */
package cyvania.dag_graphs;

import static org.junit.Assert.*;

import org.junit.Test;

public class RandomDAGTest {

  // True when the lists (neighbours numbered 1..n) can be emptied by removing vertices
  // without incoming arcs, i.e. the graph has no cycle.
  public static boolean isAcyclic (int[][] lists)
  {
    int n = lists.length, removed = 0;
    int[] indegree = new int[n];
    // Neighbour v is stored 1-based, so its count goes at v-1, while the queue holds 0-based
    // vertices.
    for (int[] row : lists) for (int v : row) indegree[v-1]++;
    java.util.ArrayDeque<Integer> free = new java.util.ArrayDeque<>();
    for (int v=0; v<n; v++) if (indegree[v] == 0) free.add(v);
    while (!free.isEmpty()) {
      removed++;
      for (int v : lists[free.poll()]) if (--indegree[v-1] == 0) free.add(v-1);
    }
    // A vertex on a cycle never reaches indegree zero, so fewer than n vertices get removed.
    return removed == n;
  }

  @Test
  public void adjacencyListsGiveAnAcyclicGraphNumberedFromOne()
  {
    // Density 0 must leave every one of the 6 rows empty.
    for (int[] row : RandomDAG.adjacencyLists(6, 0)) assertArrayEquals(new int[0], row);

    int[][] graph = RandomDAG.adjacencyLists(8, 0.5);
    assertEquals(8, graph.length);
    for (int x=0; x<8; x++)
      for (int v : graph[x]) {
        assertTrue(v >= 1 && v <= 8);
        assertNotEquals(x+1, v);
      }
    assertTrue(isAcyclic(graph));
  }

  @Test
  public void randomPermutationHoldsEachIndexOnce()
  {
    for (int n=0; n<=6; n++) {
      int[] sorted = RandomDAG.randomPermutation(n);
      java.util.Arrays.sort(sorted);
      // Sorting a permutation of 0..n-1 must give 0, 1, ..., n-1, and this includes n = 0.
      for (int i=0; i<n; i++) assertEquals(i, sorted[i]);
      assertEquals(n, sorted.length);
    }
  }
}
