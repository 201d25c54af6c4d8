/*
 * Checks that two generators seeded alike give the same bernoulli and coin-toss sequences, and
 * that probabilities 0 and 1 always give false and true.
 */
package cyvania.dag_graphs;

import static org.junit.Assert.*;

import org.junit.Test;

public class RandomChoicesTest {

  @Test
  public void sameSeedGivesSameRun()
  {
    RandomChoices a = new RandomChoices(42), b = new RandomChoices(42);
    for (int i=0; i<50; i++) {
      assertEquals(a.bernoulli(0.3), b.bernoulli(0.3));
      assertEquals(a.coinToss(), b.coinToss());
    }
  }

  @Test
  public void bernoulliAtZeroAndOne()
  {
    RandomChoices urn = new RandomChoices();
    for (int i=0; i<100; i++) {
      assertFalse(urn.bernoulli(0));
      assertTrue(urn.bernoulli(1));
    }
  }
}
