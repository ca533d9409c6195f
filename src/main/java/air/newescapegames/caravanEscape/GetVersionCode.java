package air.newescapegames.caravanEscape;

/**
 * Standalone entry point whose only output is one fixed version string.
 */
public class GetVersionCode {
	
	/**
	 * Prints the application version string.
	 * 
	 * @param args
	 * 		Args
	 */
	public static void main(String[] args) {
		
		System.out.println("2.0.0");
	}
}
