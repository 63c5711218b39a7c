/*
 * Immutable record of a chat id, a file name and an optional percent, with equality and hashing
 * over all three fields.
 */
package unnamed;

public final class MediaWork {
  public final String chatId;
  
  public final String fileName;
  
  public final Integer percent;
  
  /**
   * Arguments arrive as chatId, percent, fileName, which is not the order of the fields.
   */
  public MediaWork(String chatId, Integer percent, String fileName) {
    this.chatId = chatId;
    this.fileName = fileName;
    this.percent = percent;
  }
  
  public final String getChatId() {
    return this.chatId;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof MediaWork))
      return false; 
    MediaWork other = (MediaWork)paramObject;
    if (!ip7.d(this.chatId, other.chatId))
      return false; 
    if (!ip7.d(this.fileName, other.fileName))
      return false; 
    if (!ip7.d(this.percent, other.percent))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // chatId.hashCode() is called directly, so hashing needs a non-null chatId; a null percent
    // adds 0 to the total.
    int result = MiscOutlines.hashStep(this.chatId.hashCode() * 31, 31, this.fileName);
    Integer percent = this.percent;
    return result + (percent == null ? 0 : percent.hashCode());
  }
  
  @Override
  public final String toString() {
    return SharedOutlines.endString(SharedOutlines.startString("MediaWork(chatId=", this.chatId, ", fileName=", this.fileName, ", percent="), this.percent, ")");
  }
}
