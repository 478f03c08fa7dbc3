// Stand-in for a status source read by TranslationLambda case 3 (compile only).
package unnamed;

public interface StatusSource {
}
