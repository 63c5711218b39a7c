/*
 * Calls the inherited c() before handing this.y, cast to xx8, and the updater to xx8.q.
 */
package unnamed;

public final class SelectionUpdater extends qf6
{
  public SelectionUpdater(ProtoMessageBase builder)
  {
    super(builder);
  }

  public final void applyUpdate(vx8 updater)
  {
    c();
    xx8.q((xx8)this.y, updater);
  }
}
