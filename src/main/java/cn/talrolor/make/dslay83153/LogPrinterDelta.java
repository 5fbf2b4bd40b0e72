/*
 * Prints one fixed string literal to standard output from a run of static methods whose only
 * difference is their names. The class has no fields, and none of the methods reads its argument,
 * so there is no shared state, no required call order and no input that changes the output.
 * Because PrintStream swallows write failures into its error flag, none of these methods throws on
 * output problems.
 */
package cn.talrolor.make.dslay83153;

/**
 * With no declared constructor, Java provides a public no-argument one; instances would be empty
 * and serve the static methods no purpose.
 */
public class LogPrinterDelta {
    /**
     * args stays unread, so passing null, an empty array or any strings prints the same line and
     * throws nothing.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Iedbjk42554");
    }

    /**
     * The literal is repeated in each method rather than shared, so a change here affects only
     * this method's output, and a uniform change needs every copy edited.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Iedbjk42554");
    }

    /**
     * println appends the platform line separator; on Android, this output goes to the system log,
     * not to a console.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Iedbjk42554");
    }

    /**
     * Calls from different threads share System.out, so their lines may appear in any order
     * relative to each other.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Iedbjk42554");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Iedbjk42554");
    }

    /**
     * The parameter list matches main's, but the name does not, so the launcher never starts here;
     * only an explicit call runs it.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Iedbjk42554");
    }
}
