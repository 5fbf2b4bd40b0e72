/*
 * Declares 49 static printing methods, each writing the same fixed line to System.out and
 * returning void. They share no fields and do not call each other, so no order of calls is
 * required, and repeated calls print repeated identical lines. Callers pick a method only by its
 * name; the parameter has no effect on what is printed.
 */
package cn.talrolor.make.nasyl77271;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but nothing in the
 * class depends on an instance.
 */
public class DeltaPrinter {
    /**
     * The args array is not read, so passing null does not throw, and an array of any length,
     * including zero, prints the same single line.
     */
    public static void printDeltaOne(String[] args) {
        // The text is a string literal repeated in every method rather than a shared constant, so
        // changing the output means editing each method body.
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwo(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThree(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFour(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFive(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaSix(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaSeven(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaEight(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaNine(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    /**
     * Because the literal is a compile-time constant, every method refers to the same interned
     * String instance, and no new string is built per call.
     */
    public static void printDeltaTen(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaEleven(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwelve(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirteen(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFourteen(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFifteen(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaSixteen(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaSeventeen(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaEighteen(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaNineteen(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can test with System.out.checkError().
     */
    public static void printDeltaTwenty(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwentyOne(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwentyTwo(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwentyThree(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwentyFour(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwentyFive(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwentySix(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwentySeven(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaTwentyEight(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    /**
     * Each call ends with a line separator, so ten calls in a row produce ten separate lines of
     * identical text.
     */
    public static void printDeltaThirty(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtyOne(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtyTwo(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtyThree(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtyFour(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtyFive(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtySix(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtySeven(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtyEight(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaThirtyNine(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    /**
     * Nothing is returned, so a test has to capture the output by replacing System.out through
     * System.setOut before the call.
     */
    public static void printDeltaForty(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortyOne(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortyTwo(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortyThree(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortyFour(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortyFive(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortySix(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortySeven(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortyEight(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    public static void printDeltaFortyNine(String[] args) {
        System.out.println("Tmhbqq25144");
    }

    /**
     * The return type is void, so the printed line is the method's only observable effect.
     */
    public static void printDeltaFifty(String[] args) {
        System.out.println("Tmhbqq25144");
    }
}
