/*
 * Forty-three static methods in two groups that write fixed literals to System.out. Thirty-four
 * word-numbered methods share one literal, and nine digit-numbered methods, printText1 through
 * printText9, share a different one. No method reads its argument, keeps state or returns a value,
 * so the only difference between groups is which text appears.
 */
package cn.talrolor.make.demo5;

/**
 * 控制台打印工具类
 */
public class TextPrinter {

    /**
     * Each of the thirty-four word-numbered methods writes the same literal and a line separator to
     * standard output. args is not read, so null, empty or any length works.
     */
    public static void printTextOne(String[] args) {
        // Output lands on whatever stream System.out refers to at call time, so replacing it with
        // System.setOut before the call redirects the line.
        System.out.println("Edftvn583");
    }

    public static void printTextTwo(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextThree(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextFour(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextFive(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextSix(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextSeven(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextEight(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextNine(String[] args) {
        System.out.println("Edftvn583");
    }

    /**
     * println appends System.lineSeparator() after the literal, so repeated calls give one literal
     * per line instead of a single concatenated run.
     */
    public static void printTextTen(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextEleven(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwelve(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextThirteen(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextFourteen(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextFifteen(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextSixteen(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextSeventeen(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextEighteen(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextNineteen(String[] args) {
        System.out.println("Edftvn583");
    }

    /**
     * The literal is interned, so every word-numbered method refers to the same String object and
     * no call allocates a new one.
     */
    public static void printTextTwenty(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentyOne(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentyTwo(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentyThree(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentyFour(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentyFive(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentySix(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentySeven(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentyEight(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextTwentyNine(String[] args) {
        System.out.println("Edftvn583");
    }

    /**
     * On Android the platform routes System.out to logcat, so these lines appear there and not in
     * any user interface.
     */
    public static void printTextThirty(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextThirtyOne(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextThirtyTwo(String[] args) {
        System.out.println("Edftvn583");
    }

    public static void printTextThirtyThree(String[] args) {
        System.out.println("Edftvn583");
    }

    /**
     * The last of the word-numbered group; changing its text changes only this method, since each
     * one repeats the literal inline.
     */
    public static void printTextThirtyFour(String[] args) {
        System.out.println("Edftvn583");
    }

    /**
     * This starts the digit-numbered group, which prints a different literal from the
     * word-numbered methods. printText1 and printTextOne therefore produce different output
     * despite their similar names, and swapping one for the other changes what is printed.
     */
    public static void printText1(String[] args) {
        // All nine digit-numbered methods print this same text, so the output alone cannot show
        // which of printText1 to printText9 ran.
        System.out.println("Oatmap83612");
    }

    public static void printText2(String[] args) {
        System.out.println("Oatmap83612");
    }

    public static void printText3(String[] args) {
        System.out.println("Oatmap83612");
    }

    public static void printText4(String[] args) {
        System.out.println("Oatmap83612");
    }

    /**
     * args is ignored, so null, an empty array or any contents are accepted with no exception and
     * the same output.
     */
    public static void printText5(String[] args) {
        System.out.println("Oatmap83612");
    }

    public static void printText6(String[] args) {
        System.out.println("Oatmap83612");
    }

    public static void printText7(String[] args) {
        System.out.println("Oatmap83612");
    }

    public static void printText8(String[] args) {
        System.out.println("Oatmap83612");
    }

    /**
     * Concurrent calls to this and the other methods never split a line, because println writes
     * the text and separator under the stream's lock, but the order of lines across threads is not
     * fixed.
     */
    public static void printText9(String[] args) {
        // A failed write is recorded by the PrintStream, not thrown, so the method returns
        // normally and only System.out.checkError() reveals the failure.
        System.out.println("Oatmap83612");
    }
}
