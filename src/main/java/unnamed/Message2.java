/*
 * Immutable value type for one chat message that compares, hashes and prints all six of its
 * fields.
 */
package unnamed;

public final class Message2
{
  public final String id;
  public final boolean isFromMe;
  public final boolean isGroup;
  public final String chatId;
  public final String text;
  public final long timestamp;

  /**
   * HashOps.A receives id, chatId and text before any field is assigned.
   */
  public Message2(String id, String chatId, boolean isFromMe, String text, long timestamp, boolean isGroup)
  {
    HashOps.A(id, chatId, text);
    this.id = id;
    this.chatId = chatId;
    this.isFromMe = isFromMe;
    this.text = text;
    this.timestamp = timestamp;
    this.isGroup = isGroup;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof Message2))
      return false;
    Message2 otherMsg = (Message2)other;
    // String fields are compared through ip7.d, the other three with == or !=.
    if (!ip7.d(this.id, otherMsg.id))
      return false;
    if (!ip7.d(this.chatId, otherMsg.chatId))
      return false;
    if (this.isFromMe != otherMsg.isFromMe)
      return false;
    if (!ip7.d(this.text, otherMsg.text))
      return false;
    if (this.timestamp != otherMsg.timestamp)
      return false;
    return this.isGroup == otherMsg.isGroup;
  }

  @Override
  public final int hashCode()
  {
    // Folds id, chatId, isFromMe, text, timestamp and isGroup, the fields equals compares, through
    // helpers with multiplier 31; id.hashCode() throws NullPointerException if id is null.
    int j = HashOps.e(HashOps.d(this.id.hashCode() * 31, 31, this.chatId), 31, this.isFromMe);
    return Boolean.hashCode(this.isGroup) + ComposerUpdater.c(this.timestamp, HashOps.d(j, 31, this.text), 31);
  }

  @Override
  public final String toString()
  {
    // Output reads Msg(id=..., chatId=..., fromMe=..., text=..., at=..., group=...), with the
    // labels passed to the helpers in that order and the closing parenthesis appended last.
    StringBuilder builder = Determinants.t("Msg(id=", this.id, ", chatId=", this.chatId, ", fromMe=");
    lva.B(builder, this.isFromMe, ", text=", this.text, ", at=");
    c1j.b(builder, this.timestamp, ", group=", this.isGroup);
    return builder.append(")").toString();
  }
}
