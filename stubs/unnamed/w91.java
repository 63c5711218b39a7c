// Stands in for the library class whose simple name LogTags uses as its log tag.
package unnamed;

public final class w91 {
}
