/*
 * Prints one fixed eleven-character text to standard output from each of twelve static methods,
 * with no fields, shared state or required call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive {
    /**
     * This takes a String array in the shape of main, but the JVM only starts programs at main, so
     * it runs only when called directly.
     */
    public static void printNameOne ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameTwo ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameThree ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameFour ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameFive ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameSix ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameSeven ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameEight ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameNine ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameTen ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameEleven ( String[] args ) {
        System.out.println ( "Ideggj23053" );
    }public static void printNameTwelve ( String[] args ) {
        // Every method here prints the same string, so the output cannot show which method
        // produced a given line.
        System.out.println ( "Ideggj23053" );
    }
}
