/*
 * Declares 44 static methods, printOwnName146 through printOwnName189, and each prints the fixed
 * text Rkvjup37871 to standard output. There are no fields, so calls share no state and may be
 * made in any order, any number of times. The numbers follow on from printGreeting145 in
 * GreetingTwoActivity, and NameLoggerThree continues at 190; the declarations here are in
 * ascending order. The literal is constant within this class but distinct from the other
 * NameLogger classes, so output identifies the class, not the method.
 */
package cn.talrolor.make.siobf65051;

/**
 * This is a plain class with Java's implicit default constructor. All members are static, so no
 * instance is needed to use it.
 */
public class NameLoggerTwo {
    /**
     * The argument has no effect: printOwnName146(new String[] {"a"}) and printOwnName146(null)
     * both print Rkvjup37871 once.
     */
    public static void printOwnName146(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName147(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName148(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName149(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName150(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName151(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName152(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName153(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName154(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName155(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName156(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName157(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName158(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName159(String[] args) {
        System.out.println("Rkvjup37871");
    }

    /**
     * Each call performs exactly one println and returns void, so callers get no value back. They
     * also cannot tell whether the write succeeded, because PrintStream records errors internally
     * rather than throwing them.
     */
    public static void printOwnName160(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName161(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName162(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName163(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName164(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName165(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName166(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName167(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName168(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName169(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName170(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName171(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName172(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName173(String[] args) {
        System.out.println("Rkvjup37871");
    }

    /**
     * On Android, this line reaches logcat through System.out rather than appearing in any
     * on-screen view.
     */
    public static void printOwnName174(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName175(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName176(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName177(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName178(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName179(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName180(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName181(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName182(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName183(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName184(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName185(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName186(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName187(String[] args) {
        System.out.println("Rkvjup37871");
    }

    public static void printOwnName188(String[] args) {
        System.out.println("Rkvjup37871");
    }

    /**
     * This is the last method. Editing the literal here alone would make this method's output
     * differ from the other 43.
     */
    public static void printOwnName189(String[] args) {
        System.out.println("Rkvjup37871");
    }
}
