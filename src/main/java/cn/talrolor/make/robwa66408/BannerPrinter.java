/*
 * Prints one fixed literal line to standard output from any of a set of static methods, each
 * taking a String array and writing the same text. No method reads its argument, holds state or
 * calls another. They can therefore be called in any order and from any number of places, and each
 * call writes exactly one line.
 */
package cn.talrolor.make.robwa66408;

/**
 * Has only static methods and no fields, so nothing is shared between calls and no instance is
 * needed.
 */
public class BannerPrinter {
    /**
     * Output does not depend on args: null, an empty array or any contents give the same line,
     * because the body never touches the parameter.
     */
    public static void printBanner(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printTagline(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printHeading(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printCaption(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printVersion(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printIntro(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printSignature(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printMotto(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printLogo(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printTitleBar(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printCredits(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printDate(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printTimestamp(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printBoxTop(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printAuthorLine(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Akqpqn68737");
    }

    public static void printFrame(String[] args) {
        System.out.println("Akqpqn68737");
    }

    /**
     * As in each method of this class, one println writes the literal followed by the line
     * separator, so two calls give two identical lines.
     */
    public static void printBorderLine(String[] args) {
        System.out.println("Akqpqn68737");
    }
}
