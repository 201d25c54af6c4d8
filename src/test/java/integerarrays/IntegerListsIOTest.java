/*
 * Runs IntegerListsIO against an in-memory stream for output and a Scanner over a string for
 * input, fixing the exact text of each format and how zero-terminated lists are read back.
 */
package integerarrays;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.junit.Test;

public class IntegerListsIOTest {

  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  private final PrintStream out = new PrintStream(bytes, true);
  private static final String NL = System.lineSeparator();

  @Test
  public void printsListsPlainInputableAndTexable()
  {
    IntegerListsIO.outputIntList(out, new int[] {3, 1, 2});
    IntegerListsIO.outputIntList(out, new int[0]);
    // The empty list prints nothing, and neither call adds a newline.
    assertEquals("3 1 2", bytes.toString());

    bytes.reset();
    IntegerListsIO.outputInputableIntLists(out, new int[][] {{2, 3}, {}});
    // Each row starts with its 1-based index and ends with 0, so the empty second row becomes "2
    // 0".
    assertEquals("1 2 3 0" + NL + "2 0" + NL, bytes.toString());

    bytes.reset();
    IntegerListsIO.outputTexableIntLists(out, new int[][] {{2, 3}, {}});
    assertEquals("1 & 2 & 3 \\cr" + NL + "2 \\cr" + NL, bytes.toString());
  }

  @Test
  public void readsListsUpToTheZero()
  {
    Scanner input = new Scanner("4 5 0 6 0 7");
    assertArrayEquals(new int[] {4, 5}, IntegerListsIO.inputIntList(input, new int[3]));
    assertArrayEquals(new int[] {6}, IntegerListsIO.inputIntList(input, 3));
    // Both reads consume their terminating 0, which leaves 7 as the next token.
    assertEquals(7, input.nextInt());

    int[][] lists = IntegerListsIO.inputIntListsArray(new Scanner("2 1 0 1 0 3 1 2 0"), 3);
    assertArrayEquals(new int[] {1}, lists[1]);
    assertArrayEquals(new int[0], lists[0]);
    assertArrayEquals(new int[] {1, 2}, lists[2]);

    // A 0 where an index is expected should stop reading, so rows 2 and 3 are expected to stay
    // null.
    lists = IntegerListsIO.inputIntListsArray(new Scanner("1 2 0 0"), 3);
    assertArrayEquals(new int[] {2}, lists[0]);
    assertNull(lists[1]);
    assertNull(lists[2]);
  }
}
