/*
 * Forty static methods each print the same fixed literal as one line on System.out, whatever
 * String[] they are given. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. The literal is written out separately in every method
 * body. Changing the printed text therefore means editing each copy; editing one changes only that
 * method's output.
 */
package cn.talrolor.make.sample6;

public class ClassNameLogger {
    /**
     * Passing null is harmless because the body never dereferences the array. println appends the
     * line separator after the text.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Flgvud62932");
    }

    /**
     * The ordinal in the name does not change behaviour. Calling this before printNameFirst, or
     * twice, prints the line that many times in call order.
     */
    public static void printNameSecond(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Flgvud62932");
    }

    /**
     * The signature matches a program entry point, but no method here is named main. None of them
     * can be started directly by the Java launcher; they run only when invoked from code.
     */
    public static void printNameEleventh(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Flgvud62932");
    }

    /**
     * The line goes to whatever System.out is at call time. A caller that swapped the stream with
     * System.setOut beforehand sees the line there instead of on the console.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Flgvud62932");
    }

    /**
     * Nothing is returned, so a caller that needs the text has to capture the output stream rather
     * than read a result.
     */
    public static void printNameThirtieth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtySixth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Flgvud62932");
    }

    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Flgvud62932");
    }

    /**
     * Last of the forty methods. A new variant needs its own name, because Java resolves static
     * calls by name and parameter types.
     */
    public static void printNameFortieth(String[] args) {
        System.out.println("Flgvud62932");
    }
}
