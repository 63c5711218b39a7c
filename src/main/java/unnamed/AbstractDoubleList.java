/*
 * Abstract random-access base that passes false to its superclass constructor and leaves
 * add(double) to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends w3 implements RandomAccess, v7c
{
  protected AbstractDoubleList()
  {
    super(false);
  }

  public abstract void add(double value);
}
