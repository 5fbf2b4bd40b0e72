package cn.talrolor.make.demo5;

/**
 * Thirty static methods, printLine01 through printLine30, each write the same fixed text as one
 * line to standard output. None of them reads or keeps any state. They can be called in any order,
 * from any thread and any number of times, and each call adds exactly one line. The 第N个 index in
 * each doc comment is one less than the number in the method name, so 第0个 is printLine01.
 */
public class PrintBatchAlpha {
    /**
     * 第0个
     *
     * @param args
     */
    public static void printLine01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output. The String[] parameter has the shape of a main method, but the name is not main,
        // so the JVM will not start the class here.
        System.out.println("Culnxn53199");
    }

    /**
     * 第1个
     *
     * @param args
     */
    public static void printLine02(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第2个
     *
     * @param args
     */
    public static void printLine03(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第3个
     *
     * @param args
     */
    public static void printLine04(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第4个
     *
     * @param args
     */
    public static void printLine05(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第5个
     *
     * @param args
     */
    public static void printLine06(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第6个
     *
     * @param args
     */
    public static void printLine07(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第7个
     *
     * @param args
     */
    public static void printLine08(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第8个
     *
     * @param args
     */
    public static void printLine09(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第9个
     *
     * @param args
     */
    public static void printLine10(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第10个
     *
     * @param args
     */
    public static void printLine11(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第11个
     *
     * @param args
     */
    public static void printLine12(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第12个
     *
     * @param args
     */
    public static void printLine13(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第13个
     *
     * @param args
     */
    public static void printLine14(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第14个
     *
     * @param args
     */
    public static void printLine15(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第15个
     *
     * @param args
     */
    public static void printLine16(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第16个
     *
     * @param args
     */
    public static void printLine17(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第17个
     *
     * @param args
     */
    public static void printLine18(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第18个
     *
     * @param args
     */
    public static void printLine19(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第19个
     *
     * @param args
     */
    public static void printLine20(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第20个
     *
     * @param args
     */
    public static void printLine21(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第21个
     *
     * @param args
     */
    public static void printLine22(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第22个
     *
     * @param args
     */
    public static void printLine23(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第23个
     *
     * @param args
     */
    public static void printLine24(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第24个
     *
     * @param args
     */
    public static void printLine25(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第25个
     *
     * @param args
     */
    public static void printLine26(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第26个
     *
     * @param args
     */
    public static void printLine27(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第27个
     *
     * @param args
     */
    public static void printLine28(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第28个
     *
     * @param args
     */
    public static void printLine29(String[] args) {
        System.out.println("Culnxn53199");
    }

    /**
     * 第29个
     *
     * @param args
     */
    public static void printLine30(String[] args) {
        // This is the last method in the class: index 第29个, name number 30.
        System.out.println("Culnxn53199");
    }


}
