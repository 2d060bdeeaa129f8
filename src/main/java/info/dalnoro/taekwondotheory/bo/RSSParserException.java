/*
 * Checked exception, without message or cause, that getDOM throws on any parse failure.
 */
package info.dalnoro.taekwondotheory.bo;

public class RSSParserException extends Exception {
	private static final long serialVersionUID = 1L;	
	public RSSParserException() {
		
	}	
	
}
