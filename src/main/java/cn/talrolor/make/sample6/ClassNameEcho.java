/*
 * Ten static methods print one identical fixed string to standard output, whatever argument they
 * are given. Nothing is shared between them, so they can be called in any order or repeatedly, and
 * each call adds one line.
 */
package cn.talrolor.make.sample6;

public class ClassNameEcho {
    /**
     * The printed line is the same whatever args holds, so null or an empty array works as well as
     * any other value.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Ffvbpa73439");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Ffvbpa73439");
    }
}
