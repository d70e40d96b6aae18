package pellenix.com.kayakmerkezlerikameralari.linkler;

/**
 * Declares no fields or methods.
 */
public class Linkler {
}
