/*
 * Thirty-eight static methods each print the same fixed literal as a single line on standard
 * output. Whatever the class name suggests, the lines go to System.out and not System.err, so they
 * mix with other stdout output and follow any redirection of stdout. The methods keep no state,
 * never read their array parameter and do not depend on call order.
 */
package cn.talrolor.make.demo2;

public class ErrorPrinter2 {

    /**
     * Returns nothing and throws no checked exception, so a caller learns nothing from it except
     * through the printed line.
     */
    public static void printErrorOne(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwo(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThree(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorFour(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorFive(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorSix(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorSeven(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorEight(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorNine(String[] args) {
        System.out.println("Vjgadh28836");
    }

    /**
     * The literal is 11 characters long: ten calls to any of these methods write 10 lines, which
     * is 110 visible characters plus 10 line separators.
     */
    public static void printErrorTen(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorEleven(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwelve(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirteen(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorFourteen(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorFifteen(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorSixteen(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorSeventeen(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorEighteen(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorNineteen(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwenty(String[] args) {
        System.out.println("Vjgadh28836");
    }

    /**
     * An array of any length is accepted, since neither its length nor its elements are examined.
     */
    public static void printErrorTwentyOne(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwentyTwo(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwentyThree(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwentyFour(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwentyFive(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwentySix(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwentySeven(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwentyEight(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorTwentyNine(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirty(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirtyOne(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirtyTwo(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirtyThree(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirtyFour(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirtyFive(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirtySix(String[] args) {
        System.out.println("Vjgadh28836");
    }

    public static void printErrorThirtySeven(String[] args) {
        System.out.println("Vjgadh28836");
    }

    /**
     * Final method; as with the rest, changing its literal affects only its own output, because
     * the text is repeated in each body rather than held in a shared constant.
     */
    public static void printErrorThirtyEight(String[] args) {
        System.out.println("Vjgadh28836");
    }
    
}
