package cyvania.dag_graphs;

import java.util.Random;

public class RandomChoices
extends Random {
/* *
 * This class inherits the java.util.Random class to provide a few
 * convenience choices on top of it.
 *
 * Constructors:
 *
 * public RandomChoices(long seed)
 *  Creates a new random number generator using a single long seed
 *
 * public RandomChoices()
 *  Creates a new random number generator
 * */



  public RandomChoices()
  {
    super();
  }


  public RandomChoices(long seed)
  {
    // The seed is applied after the default construction, replacing whatever seed the no-argument
    // constructor chose.
    this();
    this.setSeed(seed);
  }


  public void setSeed (long seed)
  {
    super.setSeed(seed);
  }


  public boolean bernoulli (double success_prob)
  {
    // nextDouble lies in [0,1), so a probability of 0 or less never succeeds and 1 or more always
    // does.
    if (this.nextDouble() < success_prob) return true;
    else return false;
  }


  public boolean coinToss()
  {
    return this.nextBoolean();
  }
}
