/*
 * Prints the fixed string "1.00" to standard output and exits.
 */
package air.com.inline.android.Zanzoo;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.00");
	}

}
