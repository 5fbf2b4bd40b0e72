/*
 * Holds static methods that each write the same fixed string literal, followed by the line
 * separator, to standard output. No method reads its args parameter, keeps state or calls another,
 * so they can run in any order, any number of times, without affecting each other. The other
 * printer classes here each print a different literal, so the output shows which class ran but not
 * which of these methods was called.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; no instance is needed to call anything here.
 */
public class AlphaPrinter {

    /**
     * Never reads args, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printClassName01(String[] args){
        // println writes through whatever stream System.out holds at call time, so a test that
        // swaps it with System.setOut captures this line.
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName02(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName03(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName04(String[] args){
        System.out.println("Pkcqpq53225");
    }

    /**
     * Output is identical to every sibling method, so a log line alone cannot show that this one
     * was called.
     */
    public static void printClassName05(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName06(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName07(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName08(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName09(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName10(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName11(String[] args){
        System.out.println("Pkcqpq53225");
    }

    /**
     * Returns nothing and throws nothing of its own; the only side effect is the write to standard
     * output, so repeated calls just repeat the line.
     */
    public static void printClassName12(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName13(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName14(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName15(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName16(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName17(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName18(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName19(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName20(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName21(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName22(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName23(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName24(String[] args){
        System.out.println("Pkcqpq53225");
    }

    /**
     * The numeric suffix in the name sets no order or grouping; each method stands alone.
     */
    public static void printClassName25(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName26(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName27(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName28(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName29(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName30(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName31(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName32(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName33(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName34(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName35(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName36(String[] args){
        System.out.println("Pkcqpq53225");
    }

    /**
     * Two calls in a row print the literal twice on separate lines, because println ends each
     * write with the line separator.
     */
    public static void printClassName37(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName38(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName39(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName40(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName41(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName42(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName43(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName44(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName45(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName46(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName47(String[] args){
        System.out.println("Pkcqpq53225");
    }

    public static void printClassName48(String[] args){
        System.out.println("Pkcqpq53225");
    }

    /**
     * Last of the numbered methods; the class has no fields or initializers, so loading it runs no
     * code of its own.
     */
    public static void printClassName49(String[] args){
        System.out.println("Pkcqpq53225");
    }

}
