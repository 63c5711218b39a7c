/*
 * Factory whose instances all compare equal and share hash 0; g creates a vxa with n0 cleared, and
 * h passes any non-null n0 to a1 before clearing it.
 */
package unnamed;

final class EmptyNodeFactory extends IdentityNodeBase
{
  public EmptyNodeFactory()
  {
  }

  @Override
  public final boolean equals(Object other)
  {
    return (this == other) || ((other instanceof EmptyNodeFactory));
  }

  @Override
  public final NodeState g()
  {
    vxa paragraph = new vxa();
    paragraph.n0 = null;
    return paragraph;
  }

  @Override
  public final void h(NodeState node)
  {
    vxa paragraph = (vxa)node;
    xo4 oldConstraints = paragraph.n0;
    if (oldConstraints != null)
      paragraph.a1(oldConstraints);
    paragraph.n0 = null;
    paragraph.n0 = null;
  }

  @Override
  public final int hashCode()
  {
    return 0;
  }
}
