/*
 * Thirty static methods that each write one fixed text line to standard output and ignore their
 * argument array. They share no state and return nothing, so they may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds only static members, so callers use the class name directly, and an instance
 * made through the language's default public constructor carries no data.
 */
public class EventPrinter {

    /**
     * The args array is never read, so null, an empty array or any length is accepted without
     * error, and the output is always the same literal plus the platform line separator.
     */
    public static void emitEvent01(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent02(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent03(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent04(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent05(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent06(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent07(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent08(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent09(String[] args) {
       System.out.println("Novdqu31189");
    }

    /**
     * This prints the same literal as every other method here, so a reader of the output cannot
     * tell which of the thirty methods ran.
     */
    public static void emitEvent10(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent11(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent12(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent13(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent14(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent15(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent16(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent17(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent18(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent19(String[] args) {
       System.out.println("Novdqu31189");
    }

    /**
     * On Android, System.out is routed to the system log rather than to a console, so this line
     * appears there and not on screen.
     */
    public static void emitEvent20(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent21(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent22(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent23(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent24(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent25(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent26(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent27(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent28(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent29(String[] args) {
       System.out.println("Novdqu31189");
    }

    public static void emitEvent30(String[] args) {
       // In the standard library PrintStream, println locks the stream while writing, so
       // concurrent calls from several threads give whole lines rather than interleaved
       // characters.
       System.out.println("Novdqu31189");
    }
}
