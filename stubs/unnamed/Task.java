// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoaderCallback.
package unnamed;

public class Task {
}
