/*
 * Runs TestRandomDAG.main with standard output sent to a buffer, then parses the printed vertex
 * count and lists back to check the graph.
 */
package tests;

import static org.junit.Assert.*;

import cyvania.dag_graphs.RandomDAGTest;
import integerarrays.IntegerListsIO;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.junit.Test;

public class TestRandomDAGTest {

  @Test
  public void printsVertexCountThenTheGraph()
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    System.setOut(new PrintStream(bytes, true));
    try {
      TestRandomDAG.main(new String[] {"5", "1"});
    } finally {
      // Restoring in finally keeps later tests printing to the real console even if main throws.
      System.setOut(saved);
    }

    Scanner input = new Scanner(bytes.toString());
    assertEquals("5", input.nextLine());
    int[][] graph = IntegerListsIO.inputIntListsArray(input, 5);
    int arcs = 0;
    for (int[] row : graph) arcs += row.length;
    // With 5 vertices and second argument 1, all 5·4/2 = 10 possible pairs are expected to be
    // arcs.
    assertEquals(10, arcs);
    assertTrue(RandomDAGTest.isAcyclic(graph));
  }
}
