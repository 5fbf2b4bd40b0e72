/*
 * Writes one fixed text line to standard output from each of forty-seven static methods whose
 * bodies are identical. The class keeps no fields and no state between calls, so any method can be
 * called any number of times in any order. Each call adds exactly one line to the output stream.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
    /**
     * Needs no instance: call it as NamePrinterFour.printNameOne with any array or null.
     */
    public static void printNameOne ( String[] args ) {
        // println writes the eleven characters of the literal and then the line separator, so each
        // call yields one complete line.
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwo ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThree ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFour ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFive ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameSix ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameSeven ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameEight ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameNine ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTen ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameEleven ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwelve ( String[] args ) {
        // Calling printNameOne and then printNameTwelve prints two identical lines, and nothing
        // records which method ran.
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirteen ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFourteen ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFifteen ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameSixteen ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameSeventeen ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameEighteen ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameNineteen ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwenty ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentyOne ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentyTwo ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentyThree ( String[] args ) {
        // If System.out has been replaced through System.setOut, this text goes to the new stream
        // instead of the console.
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentyFour ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentyFive ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentySix ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentySeven ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentyEight ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameTwentyNine ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirty ( String[] args ) {
        // The literal is a compile-time constant, so each method here prints the same interned
        // String object.
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtyOne ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtyTwo ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtyThree ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtyFour ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtyFive ( String[] args ) {
        // PrintStream.println throws no IOException; a write failure only sets an internal error
        // flag that checkError reports.
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtySix ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtySeven ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtyEight ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameThirtyNine ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameForty ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFortyOne ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFortyTwo ( String[] args ) {
        // Renaming any of these methods changes only how callers reach it, not what it prints.
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFortyThree ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFortyFour ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFortyFive ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFortySix ( String[] args ) {
        System.out.println ( "Htxxqr27206" );
    }public static void printNameFortySeven ( String[] args ) {
        // Calling all forty-seven methods once each prints forty-seven identical lines, each
        // eleven characters plus a separator.
        System.out.println ( "Htxxqr27206" );
    }
}
