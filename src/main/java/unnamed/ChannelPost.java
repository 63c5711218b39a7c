/*
 * Holds one channel post as an immutable value whose equality, hash and text form cover all eight
 * fields; copy makes a variant that differs only in reactions, the user's own reaction and the
 * mine flag.
 */
package unnamed;

import java.util.Map;

public final class ChannelPost {
    public final String id;
    public final String channelId;
    public final String text;
    public final Media media;
    public final long createdAt;
    public final Map reactions;
    public final String myReaction;
    public final boolean mine;

    public ChannelPost(String id, final String channelId, final String text, final Media media, final long createdAt, final Map reactions, final String myReaction, final boolean mine) {
        this.id = id;
        this.channelId = channelId;
        this.text = text;
        this.media = media;
        this.createdAt = createdAt;
        this.reactions = reactions;
        this.myReaction = myReaction;
        this.mine = mine;
    }

    /**
     * Id, channel, text, media and time are always carried over. The bits 0x20, 0x40 and 0x80 of
     * mask keep the original reactions, myReaction and mine, and each clear bit takes map, s or
     * true instead. Example: a mask of 0x80 gives reactions=map, myReaction=s and keeps mine.
     */
    public static ChannelPost copy(final ChannelPost channelPost, final Map map, final String s, final int mask) {
        final String id = channelPost.id;
        final String channelId = channelPost.channelId;
        final String text = channelPost.text;
        final Media media = channelPost.media;
        final long createdAt = channelPost.createdAt;
        final Map reactions = (mask & 0x20) != 0 ? channelPost.reactions : map;
        final String myReaction = (mask & 0x40) != 0 ? channelPost.myReaction : s;
        final boolean mine = (mask & 0x80) != 0 ? channelPost.mine : true;
        return new ChannelPost(id, channelId, text, media, createdAt, reactions, myReaction, mine);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ChannelPost) {
                final ChannelPost channelPost = (ChannelPost) o;
                // id, channelId and text are compared with equals directly, so they must be
                // non-null; media, reactions and myReaction may be null on either side.
                if (id.equals(channelPost.id) && channelId.equals(channelPost.channelId) && text.equals(channelPost.text)
                        && Objects2.equal(media, channelPost.media) && createdAt == channelPost.createdAt
                        && Objects2.equal(reactions, channelPost.reactions) && Objects2.equal(myReaction, channelPost.myReaction)
                        && mine == channelPost.mine) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with a null media or
        // myReaction adding 0. It covers the same fields equals compares, so equal posts hash
        // alike.
        final int hashCode = HashHelpers.mixString(HashHelpers.mixString(this.id.hashCode() * 31, 31, this.channelId), 31, this.text);
        final Media media = this.media;
        final int withMedia = (hashCode + (media == null ? 0 : media.hashCode())) * 31;
        final int withCreatedAt = ComposeKeyUpdater.mixLong(this.createdAt, withMedia, 31);
        final int withReactions = HashHelpers.mixMap(this.reactions, withCreatedAt, 31);
        final String myReaction = this.myReaction;
        final int withReaction = (withReactions + (myReaction != null ? myReaction.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.mine) + withReaction;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, in the form ChannelPost(id=..., mine=...).
        final StringBuilder start = StringBuilders.start("ChannelPost(id=", this.id, ", channelId=", this.channelId, ", text=");
        start.append(this.text);
        start.append(", media=");
        start.append(this.media);
        start.append(", createdAt=");
        start.append(this.createdAt);
        start.append(", reactions=");
        start.append(this.reactions);
        start.append(", myReaction=");
        start.append(this.myReaction);
        start.append(", mine=");
        start.append(this.mine);
        start.append(")");
        return start.toString();
    }
}
