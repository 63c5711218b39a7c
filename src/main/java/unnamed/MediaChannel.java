/*
 * Contract for a media channel that opens sessions from HTTP responses, mutes, stops and reports
 * stats to a listener.
 */
package unnamed;

public interface MediaChannel {
  ChannelSession openSession(HttpResponse response);

  MuteState setMuted(boolean muted);

  long getDuration(HttpResponse response);

  void cancel();

  void release();

  void stop();

  ChannelStats getStats();

  void setListener(ChannelListener listener);
}
