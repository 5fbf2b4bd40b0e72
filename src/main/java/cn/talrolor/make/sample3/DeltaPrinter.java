/*
 * Provides static methods that each print the same fixed literal, with a line separator, to
 * standard output, ignoring their array argument and sharing no state, so they may be called in
 * any order.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {

    /**
     * Works the same for a null, empty or populated args array, because the parameter is never
     * read.
     */
    public static void printClassName01(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName02(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName03(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName04(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName05(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName06(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName07(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName08(String[] args){
        System.out.println("Ruhxwr69581");
    }

    /**
     * Its output cannot be told apart from the other methods of this class, only from the other
     * classes' literals.
     */
    public static void printClassName09(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName10(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName11(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName12(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName13(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName14(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName15(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName16(String[] args){
        System.out.println("Ruhxwr69581");
    }

    public static void printClassName17(String[] args){
        System.out.println("Ruhxwr69581");
    }

    /**
     * Last of the methods; each repeats this single println, so a change to the printed text has
     * to be made in every method to keep them alike.
     */
    public static void printClassName18(String[] args){
        System.out.println("Ruhxwr69581");
    }

}
