// Stand-in for ui's TranslateStatus display mode of the content-capture manager.
package unnamed;

public enum TranslateStatus {
	SHOW_ORIGINAL, SHOW_TRANSLATED
}
