/*
 * Prints the hardcoded version string "2.0" to standard output when run.
 */
package air.pl.care2care.starkremus2;

public class GetVersionCode {

    public static void main(String[] args) {
        String version = "2.0";
        System.out.println(version);
    }

}
