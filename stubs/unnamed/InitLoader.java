// Stand-in for androidx.emoji2 EmojiCompat.MetadataRepoLoader (the loader merged into StopwatchNotifier).
package unnamed;

public interface InitLoader {
	void enqueueInit(Task task);
}
